/*
 * Shows one game's introduction, identified by the gid passed in newInstance's arguments.
 * onSubscribeData loads the detail through GameIntroduceModel and fills the screenshot list and
 * the pic3 video. The layout binds the model and ClickProxy for the rest. Booking goes through
 * viewModel.booking and returns on bookingData, where handleBookingResult flips the cached game's
 * booking state and adds or removes a calendar event. A login event reloads the detail.
 */
package com.sellafen.sy.view.game_detail

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.TimeUtils
import com.box.util.ToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.util.DataBindingHelper
import com.sellafen.sy.R
import com.sellafen.sy.databinding.FragmentGameIntroduceBinding
import com.sellafen.sy.model.GameBean
import com.sellafen.sy.model.GameServerResult
import com.sellafen.sy.util.CalendarUtil
import com.sellafen.sy.view.AppWebActivity
import com.sellafen.sy.view.my.LoginActivity
import com.sellafen.sy.viewmodel.GameIntroduceModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The detail page's body: game data from the layout, booking with a calendar reminder, gifts and video.
 */
@AndroidEntryPoint
class GameIntroduceFragment : Hilt_GameIntroduceFragment<FragmentGameIntroduceBinding>() {

    companion object {
        /**
         * Keeping gid in the arguments rather than a field lets it survive recreation, since a
         * fragment's arguments are restored with it.
         */
        fun newInstance(gid: Int): GameIntroduceFragment {
            val fragment = GameIntroduceFragment()
            fragment.arguments = Bundle().apply { putInt("gid", gid) }
            return fragment
        }
    }

    private val viewModel by viewModels<GameIntroduceModel>()
    /**
     * Read on each use; 0 when there are no arguments, and Bundle.getInt also gives 0 when the key
     * is absent.
     */
    private val gid get() = arguments?.getInt("gid") ?: 0
    /**
     * Each item's root view is cast to ImageView, so item_introduce_pic must have an ImageView as
     * its root.
     */
    private val photoAdapter = object : BaseQuickAdapter<GameBean.PhotoDTO, BaseViewHolder>(R.layout.item_introduce_pic) {
        override fun convert(holder: BaseViewHolder, item: GameBean.PhotoDTO) {
            DataBindingHelper.setImg(holder.itemView as ImageView, item.url, null, 8, false)
        }
    }

    override fun setContentView() = R.layout.fragment_game_introduce

    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        mBinding.lifecycleOwner = this
        // Screenshots scroll sideways in a single row.
        mBinding.rvPic.layoutManager = LinearLayoutManager(mActivity, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvPic.adapter = photoAdapter
    }

    override fun onSubscribeData() {
        viewModel.getGameDetail(gid)
        // Emissions without data are ignored, so loading and error states leave the list and video
        // as they were.
        viewModel.gameDetailData.observe(this) { status ->
            val game = status.data ?: return@observe
            photoAdapter.setList(game.photo)
            // pic3 is used as a video path and is only set when present.
            game.pic3?.let { mBinding.ivPic3.setVideoPath(it) }
        }
        // Booking results go to handleBookingResult, which acts only on success and error states.
        viewModel.bookingData.observe(this, ::handleBookingResult)
    }

    /**
     * Opting in here is what lets onEventComming receive the login event.
     */
    override fun isBindEventBusHere() = true

    /** A login (event 50) reloads the game, so the booking state shown is the user's own. */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if (eventCenter?.eventCode == 50) viewModel.getGameDetail(gid)
    }

    /**
     * The server toggles the booking, so the shown state flips and the reminder is added or removed.
     */
    private fun handleBookingResult(status: Resource<GameServerResult>?) {
        if (status is Resource.Success) {
            // Without a loaded detail, or without result data, the method returns before flipping
            // anything or touching the calendar.
            val game = viewModel.gameDetailData.value?.data ?: return
            val result = status.data ?: return
            // Flips the cached value, so null or false becomes booked. E.g. booking true with
            // countBooking 12 becomes false and 11; booking null with countBooking null becomes
            // true and 1.
            val booked = game.booking != true
            game.booking = booked
            game.countBooking = (game.countBooking ?: 0) + if (booked) 1 else -1
            if (booked) {
                // The server's result object, not the game, is handed to CalendarUtil both for
                // adding and for deleting the event.
                CalendarUtil.addCalendarEvent(mActivity, result)
            } else {
                CalendarUtil.deleteCalendarEvent(mActivity, result)
            }
        } else if (status is Resource.DataError) {
            ToastUtil.toast(mActivity, status.errorMsg)
        }
    }

    inner class ClickProxy {
        fun videoViewClick() {
            // Tapping the video pauses it only while it is playing, and shows the start button so
            // videoClick can resume it.
            if (mBinding.ivPic3.isPlaying) {
                mBinding.ivPic3.pause()
                mBinding.btnStart.visibility = View.VISIBLE
            }
        }

        fun videoClick() {
            // Hides the start button while playing; videoViewClick shows it again on pause.
            mBinding.btnStart.visibility = View.GONE
            mBinding.ivPic3.start()
        }

        fun discountClick() {
            // The message is built from whatever tvDiscount shows at the moment of the tap.
            AlertDialog.Builder(mActivity).setTitle("首充折扣").setMessage("首充" + mBinding.tvDiscount.text + "折")
                .setPositiveButton("知道了", null).show()
        }

        fun reservationGameClick() {
            // Logged-out users are sent to LoginActivity instead of booking; the login event that
            // follows reloads the detail.
            if (SharedPreferenceImpl.isLogin()) {
                viewModel.booking(gid)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun messageClick() {
            ToastUtil.toast(mActivity, "开发中...")
        }

        fun deductionClick() {
            if (SharedPreferenceImpl.isLogin()) {
                // The coupon page URL is HttpUrl.mycoupon with the uid appended, so it is only
                // opened for a logged-in user.
                AppWebActivity.startSelf(mActivity, HttpUrl.mycoupon + SharedPreferenceImpl.getUid(), "我的优惠券", null)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun giftClick() {
            val map = HashMap<String, Any>()
            // GameGiftActivity receives the game through a "gid" entry in the parameter map.
            map["gid"] = gid
            SkipUtil.skipForParameter(mActivity, GameGiftActivity::class.java, map)
        }

        fun serverClick() {
            // Does nothing before the detail has loaded.
            val game = viewModel.gameDetailData.value?.data ?: return
            // updatetime is formatted as yyyy-MM-dd HH:mm by TimeUtils.stampToDate and appended
            // after the server name.
            AlertDialog.Builder(mActivity).setTitle("开服信息")
                .setMessage(game.server + "\n" + TimeUtils.stampToDate(game.updatetime, "yyyy-MM-dd HH:mm") + " 开服")
                .setPositiveButton("知道了", null).show()
        }
    }
}
