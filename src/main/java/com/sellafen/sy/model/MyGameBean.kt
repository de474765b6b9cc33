/*
 * Played, collected and booked list answers, each a nullable list of GameRow rows.
 */
package com.sellafen.sy.model

class MyGameBean {
    var lists: MutableList<ListsDTO>? = null

    class ListsDTO : GameRow()
}

class MyBookingBean {
    var lists: MutableList<ListsDTO>? = null

    class ListsDTO : GameRow()
}
