/*
 * Home-page answer in which each section carries a title and a list of rows. Every row type
 * subclasses GameRow, so Gson fills the same inherited fields whichever section it parses.
 */
package com.sellafen.sy.model

import com.google.gson.annotations.SerializedName

/**
 * One game of a list: what every game row shows. updatetime is the first-launch time in seconds.
 */
open class GameRow {
    var id: Int = 0
    var gamename: String? = null
    var pic1: String? = null
    var typeword: String? = null
    var excerpt: String? = null
    var gamesize: String? = null
    var firstpay: Double? = null
    var server: String? = null
    var updatetime: Int? = null
}

class HomeBean {
    var searchName: String? = null
    var newgamelists: NewgamelistsDTO? = null
    var outiquelists: NewgamelistsDTO? = null
    var selectedlists: NewgamelistsDTO? = null
    var rankinglist: NewgamelistsDTO? = null
    var reservationlists: ReservationlistsDTO? = null
    var activity: ActivityDTO? = null

    class NewgamelistsDTO {
        var title: String? = null
        var list: MutableList<ListDTO>? = null

        /**
         * An empty subclass kept distinct from ReservationlistsDTO.ListDTO so BoxApi can declare
         * separate element types for the same row shape.
         */
        class ListDTO : GameRow()
    }

    class ReservationlistsDTO {
        var title: String? = null
        var list: MutableList<ListDTO>? = null

        class ListDTO : GameRow()
    }

    class ActivityDTO {
        var img: String? = null
        var url: String = ""
        var titile: String? = null
        /**
         * Maps the JSON key status onto isStatus; without it, Gson would look for a key named
         * isStatus.
         */
        @SerializedName("status")
        var isStatus: Boolean = false
    }
}
