/*
 * Plain response holders that Gson fills from server JSON, plus PtbBean, the one observable bean.
 * Setting PtbBean's select fires BR.select, so any binding showing that amount redraws its checked
 * state.
 */
package com.sellafen.sy.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.sellafen.sy.BR

/** isRegister is true when the login created a new account. */
class LoginBean {
    var id: String? = null
    var username: String? = null
    var password: String? = null
    var token: String? = null
    var isRegister: Boolean? = null
}

/** Ranger report: douyin is the amount (an integer string) to report. */
class DouYinBean {
    /**
     * Defaults to "0" when the JSON leaves the field out.
     */
    var douyin: String = "0"
}

/** The first-launch game offered for download. */
class TzDownLog {
    var id: Int = 0
    var gamename: String = ""
    var typeword: String = ""
    var pic1: String = ""
    var download_url: String = ""
}

/** A booked game's first-launch time (start_time, seconds) for the calendar reminder. */
class GameServerResult {
    var gid: Int = 0
    var gamename: String = ""
    /**
     * A Long rather than an Int, so multiplying by 1000 for a millisecond time cannot overflow.
     */
    var start_time: Long = 0
}

/** One recharge amount; select drives the item's checked look. */
class PtbBean(val amount: String, val price: String) : BaseObservable() {
    @get:Bindable
    var select: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.select)
        }
}
