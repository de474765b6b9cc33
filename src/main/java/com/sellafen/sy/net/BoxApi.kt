/*
 * Declares every server request as a Retrofit Call that BoxRepository.load executes on its thread
 * pool. Each answer comes wrapped in BoxResult, and Gson turns data into the declared type. Paths
 * are relative, so they resolve against the repository's base URL. Nullable uid, cps or username
 * arguments are allowed because Retrofit drops a @Query or @Field whose value is null, sending the
 * request without that parameter.
 */
package com.sellafen.sy.net

import com.box.persistence.bean.BoxSetting
import com.box.persistence.bean.UserInfo
import com.selroza.commonui.bean.PayWayResult
import com.sellafen.sy.model.DealDetail
import com.sellafen.sy.model.DouYinBean
import com.sellafen.sy.model.GameBean
import com.sellafen.sy.model.GameServerResult
import com.sellafen.sy.model.HomeBean
import com.sellafen.sy.model.LoginBean
import com.sellafen.sy.model.MyBookingBean
import com.sellafen.sy.model.MyGameBean
import com.sellafen.sy.model.SlideResult
import com.sellafen.sy.model.TzDownLog
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The server's answer: code 1 is success, -200 asks to log in again, anything else is an error. */
class BoxResult<T>(val code: Int, val msg: String?, val data: T?)

/** The app's requests. BoxRepository adds the stored token to every one as the query "token". */
interface BoxApi {
    /**
     * An answer with code 1 but no data still reaches the caller as Success carrying null.
     */
    @GET("api/slide")
    fun slide(): Call<BoxResult<List<SlideResult>>>

    @GET("api/home")
    fun home(): Call<BoxResult<HomeBean>>

    /**
     * Uses the same endpoint as bookingGames. The two differ only in the element class Gson
     * builds, and both classes subclass GameRow.
     */
    @GET("api/gameList")
    fun gameList(@Query("type") type: String): Call<BoxResult<MutableList<HomeBean.NewgamelistsDTO.ListDTO>>>

    @GET("api/gameList")
    fun bookingGames(@Query("type") type: String): Call<BoxResult<MutableList<HomeBean.ReservationlistsDTO.ListDTO>>>

    @GET("api/gameDetail")
    fun gameDetail(@Query("gid") gid: Int): Call<BoxResult<GameBean>>

    @FormUrlEncoded
    @POST("api/booking")
    fun booking(@Field("gid") gid: Int): Call<BoxResult<GameServerResult>>

    @FormUrlEncoded
    @POST("api/collect")
    fun collect(@Field("gid") gid: Int): Call<BoxResult<String>>

    @GET("api/dealDetail")
    fun dealDetail(@Query("id") id: Int): Call<BoxResult<DealDetail>>

    @GET("api/dealList")
    fun dealList(): Call<BoxResult<MutableList<DealDetail>>>

    @FormUrlEncoded
    @POST("api/dealCollect")
    fun dealCollect(@Field("id") id: Int): Call<BoxResult<String>>

    @FormUrlEncoded
    @POST("api/dealBargain")
    fun dealBargain(@Field("id") id: Int, @Field("price") price: String): Call<BoxResult<String>>

    /** Orders trade item id like ptbPay; the server takes the price from the item. */
    @FormUrlEncoded
    @POST("api/dealPay")
    fun dealPay(
        @Field("uid") uid: String?,
        @Field("orderId") orderId: String,
        @Field("id") id: Int,
        @Field("type") type: String
    ): Call<BoxResult<String>>

    @GET("api/boxSetting")
    fun boxSetting(@Query("uid") uid: String?): Call<BoxResult<BoxSetting>>

    @FormUrlEncoded
    @POST("api/ranger")
    fun ranger(@Field("uid") uid: String?, @Field("cps") cps: String?): Call<BoxResult<DouYinBean>>

    @GET("api/alertGame")
    fun alertGame(@Query("cps") cps: String?): Call<BoxResult<TzDownLog>>

    @GET("api/userInfo")
    fun userInfo(@Query("uid") uid: String?): Call<BoxResult<UserInfo>>

    @GET("api/playList")
    fun playList(@Query("uid") uid: String?): Call<BoxResult<MyGameBean>>

    @GET("api/collectionList")
    fun collectionList(@Query("uid") uid: String?): Call<BoxResult<MyGameBean>>

    /**
     * Keyed by username, unlike the other per-user lists, which send uid.
     */
    @GET("api/bookingList")
    fun bookingList(@Query("username") username: String?): Call<BoxResult<MyBookingBean>>

    @FormUrlEncoded
    @POST("api/oneKeyLogin")
    fun oneKeyLogin(@Field("loginToken") loginToken: String): Call<BoxResult<LoginBean>>

    @FormUrlEncoded
    @POST("api/changePwd")
    fun changePwd(
        @Field("uid") uid: String?,
        @Field("oldPwd") oldPwd: String,
        @Field("newPwd") newPwd: String
    ): Call<BoxResult<String>>

    @GET("api/payWay")
    fun payWay(): Call<BoxResult<List<PayWayResult>>>

    /** type is "zfb" or "wx"; the answer is the pay page's address. */
    @FormUrlEncoded
    @POST("api/ptbPay")
    fun ptbPay(
        @Field("uid") uid: String?,
        @Field("orderId") orderId: String,
        @Field("money") money: String,
        @Field("type") type: String
    ): Call<BoxResult<String>>

    /**
     * Takes the same uid and orderId pair that ptbPay and dealPay send; any code other than 1
     * reaches the caller as a DataError.
     */
    @GET("api/checkOrder")
    fun checkOrder(@Query("uid") uid: String?, @Query("orderId") orderId: String): Call<BoxResult<String>>
}
