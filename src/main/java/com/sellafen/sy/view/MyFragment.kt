/*
 * Shows the user's profile screen, where one list switches between played, booked and collected
 * games, and sends taps on profile entries to other screens. MyViewModel's fetch calls feed four
 * LiveData streams. The handle methods observe those streams and either fill an adapter or show an
 * empty-state message. The three init methods each build a fresh adapter and attach it to the same
 * RecyclerView, so the list on screen is whichever adapter was built last. The viewModel.login
 * flag, which incoming events update, decides whether tab clicks and the first load fetch data or
 * show a sign-in prompt instead.
 */
package com.sellafen.sy.view

import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.SkipUtil
import com.box.util.ToastUtil
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.sellafen.sy.R
import com.sellafen.sy.adapter.BaseDataBindingAdapter
import com.sellafen.sy.databinding.FragmentMyBinding
import com.sellafen.sy.databinding.ItemMyBooking2Binding
import com.sellafen.sy.databinding.ItemMyCollectionGameBinding
import com.sellafen.sy.databinding.ItemMyGameBinding
import com.sellafen.sy.model.MyBookingBean
import com.sellafen.sy.model.MyGameBean
import com.sellafen.sy.myinterface.MyJsBridgeInterface
import com.sellafen.sy.view.game_detail.GameDetailActivity
import com.sellafen.sy.view.my.LoginActivity
import com.sellafen.sy.view.my.MyGiftActivity
import com.sellafen.sy.view.my.PtbActivity
import com.sellafen.sy.view.my.SavingCardActivity
import com.sellafen.sy.view.my.TaskActivity
import com.sellafen.sy.view.my.UserCenterActivity
import com.sellafen.sy.view.my.recovery.SuperLeakActivity
import com.sellafen.sy.view.my.recovery.TrumpetBuyBackActivity
import com.sellafen.sy.viewmodel.MyViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyFragment : Hilt_MyFragment<FragmentMyBinding>() {

    /**
     * Adapter for the played-games tab. Each initPlayList call replaces it, and it must be
     * assigned before any handler or tab code reads it.
     */
    private lateinit var myGameAdapter: BaseDataBindingAdapter<MyGameBean.ListsDTO, ItemMyGameBinding>
    /**
     * Adapter for the collection tab. initCollectionList reassigns it, and it must also be set
     * before anything reads it.
     */
    private lateinit var myCollectionAdapter: BaseDataBindingAdapter<MyGameBean.ListsDTO, ItemMyCollectionGameBinding>
    /**
     * Adapter for the booking tab. It holds MyBookingBean items rather than MyGameBean ones, and
     * initBookingList reassigns it.
     */
    private lateinit var myBookingAdapter: BaseDataBindingAdapter<MyBookingBean.ListsDTO, ItemMyBooking2Binding>

    override fun setContentView(): Int = R.layout.fragment_my

    /**
     * A null event fails every ?. comparison, so nothing happens. Codes 50 and 150 set login to
     * true, reload the profile, and rebuild and refetch the list for the current tab. Code 290
     * sets login to false and blanks that tab's list with a "登录后查看" prompt. The two checks are not
     * else-chained, but one code cannot match both groups, so at most one branch runs.
     */
    override fun onEventComming(eventCenter: EventCenter<*>?) {
        if(eventCenter?.eventCode == 50
            || eventCenter?.eventCode == 150){
            viewModel.login = true
            viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            // Tab index 1 means played games and 2 means bookings. Every other index falls through
            // to the collection list here.
            if(mBinding.tabBar.currentIndex == 1){
                initPlayList()
                viewModel.getPlayList(SharedPreferenceImpl.getUid())
            }else if(mBinding.tabBar.currentIndex == 2){
                initBookingList()
                // Bookings are requested by the stored username, while the other two lists use the
                // uid.
                viewModel.getMyBookingList(AppInfoUtil.getUserInfo().username)
            }else{
                initCollectionList()
                viewModel.getCollectionList(SharedPreferenceImpl.getUid())
            }
        }
        if(eventCenter?.eventCode == 290){
            viewModel.login = false
            // Only the adapter for the visible tab is cleared. Items already held by the other
            // adapters stay as they were.
            if(mBinding.tabBar.currentIndex == 1){
                myGameAdapter.data.clear()
                myGameAdapter.notifyDataSetChanged()
                myGameAdapter.setEmptyView(loadEmptyView("登录后查看"))
            }else if(mBinding.tabBar.currentIndex == 2){
                myBookingAdapter.data.clear()
                myBookingAdapter.notifyDataSetChanged()
                myBookingAdapter.setEmptyView(loadEmptyView("登录后查看"))
            }else{
                myCollectionAdapter.data.clear()
                myCollectionAdapter.notifyDataSetChanged()
                myCollectionAdapter.setEmptyView(loadEmptyView("登录后查看"))
            }
        }
    }

    override fun isBindEventBusHere(): Boolean {
        return true
    }

    private val viewModel by viewModels<MyViewModel>()

    override fun onSubscribeUi() {
        val bean = AppInfoUtil.getMboxSettingBean()
        // hideDy is copied straight into viewModel.isPkg, which the bound layout can read through
        // its model variable.
        val hideDy = AppInfoUtil.isHideDy(mActivity, bean.isShow_transaction)
        if(hideDy){
            viewModel.isPkg = true
        }else{
            viewModel.isPkg = false
        }
        // Setting lifecycleOwner lets the binding observe LiveData on the model. click and model
        // are the variables the layout expressions read.
        mBinding.lifecycleOwner = this
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        // Tab clicks act only when viewModel.login is true, and it must be non-null here or !!
        // throws. Each branch rebuilds that tab's adapter, empties it, then fetches. A click while
        // logged out fetches nothing and leaves the previous adapter attached.
        mBinding.tabBar.setOnTabCLickListener {
            if(viewModel.login!!){
                if(it == 1){
                    initPlayList()
                    myGameAdapter.data.clear()
                    myGameAdapter.notifyDataSetChanged()
                    viewModel.getPlayList(SharedPreferenceImpl.getUid())
                }else if(it == 2){
                    initBookingList()
                    myBookingAdapter.data.clear()
                    myBookingAdapter.notifyDataSetChanged()
                    viewModel.getMyBookingList(AppInfoUtil.getUserInfo().username)
                }else if(it == 3){
                    initCollectionList()
                    myCollectionAdapter.data.clear()
                    myCollectionAdapter.notifyDataSetChanged()
                    viewModel.getCollectionList(SharedPreferenceImpl.getUid())
                }
            }

        }
        // The played-games adapter is built up front, so the list has an adapter before any tab is
        // clicked.
        initPlayList()
    }


    override fun onSubscribeData() {
        // When logged in, this fetches the profile and the played-games list whatever the tab
        // index. The observers are registered after these calls, which still works because
        // LiveData delivers its current value to an observer once it becomes active.
        if(viewModel.login!!){
            viewModel.getUserInfo(SharedPreferenceImpl.getUid())
            viewModel.getPlayList(SharedPreferenceImpl.getUid())
        }else{
           // When logged out, this clears the current tab's adapter and shows the sign-in prompt
           // in place of a list.
           if(mBinding.tabBar.currentIndex == 1){
               myGameAdapter.data.clear()
               myGameAdapter.notifyDataSetChanged()
               myGameAdapter.setEmptyView(loadEmptyView("登录后查看"))
           }else if(mBinding.tabBar.currentIndex == 2){
               myBookingAdapter.data.clear()
               myBookingAdapter.notifyDataSetChanged()
               myBookingAdapter.setEmptyView(loadEmptyView("登录后查看"))
           }else{
               myCollectionAdapter.data.clear()
               myCollectionAdapter.notifyDataSetChanged()
               myCollectionAdapter.setEmptyView(loadEmptyView("登录后查看"))
           }
        }
        // Each observer is tied to the fragment's lifecycle, so updates stop once the fragment is
        // destroyed.
        viewModel.userInfoData.observe(this, ::handleUserInfoResult)
        viewModel.myGameData.observe(this,::handleMyGameResult)
        viewModel.myCollectionData.observe(this,::handleCollectionResult)
        viewModel.myBookingData.observe(this,::handleMyBookingResult)

    }

    /**
     * Loading is ignored. Both an empty Success and a DataError end in an empty list with
     * "暂无玩过的游戏". The empty test is size == 0, which is true only for a non-null empty list. With 3
     * items, setNewData gets them; with an empty list, the empty view shows; with null data or
     * null lists, null == 0 is false, so setNewData receives null.
     */
    private fun handleMyGameResult(status: Resource<MyGameBean>?) {
        when (status) {
            is Resource.Success<MyGameBean> -> {
                if(status.data?.lists?.size == 0){
                    myGameAdapter.data.clear()
                    myGameAdapter.notifyDataSetChanged()
                    myGameAdapter.setEmptyView(loadEmptyView("暂无玩过的游戏"))
                }else{
                    myGameAdapter.setNewData(status.data?.lists)
                }
            }
            is Resource.DataError<MyGameBean> -> {
                myGameAdapter.data.clear()
                myGameAdapter.notifyDataSetChanged()
                myGameAdapter.setEmptyView(loadEmptyView("暂无玩过的游戏"))
            }
            is Resource.Loading<MyGameBean> -> {

            }
        }
    }
    /**
     * Same flow as handleMyGameResult, applied to the collection adapter with "暂无收藏的游戏" as the
     * empty message.
     */
    private fun handleCollectionResult(status: Resource<MyGameBean>?) {
        when (status) {
            is Resource.Success<MyGameBean> -> {
                if(status.data?.lists?.size == 0){
                    myCollectionAdapter.data.clear()
                    myCollectionAdapter.notifyDataSetChanged()
                    myCollectionAdapter.setEmptyView(loadEmptyView("暂无收藏的游戏"))
                }else{
                    myCollectionAdapter.setNewData(status.data?.lists)
                }
            }
            is Resource.DataError<MyGameBean> -> {
                myCollectionAdapter.data.clear()
                myCollectionAdapter.notifyDataSetChanged()
                myCollectionAdapter.setEmptyView(loadEmptyView("暂无收藏的游戏"))
            }
            is Resource.Loading<MyGameBean> -> {

            }
        }
    }

    /**
     * Same flow for bookings, applied to myBookingAdapter, with "暂无预约的游戏" when the list is empty
     * or the fetch fails.
     */
    private fun handleMyBookingResult(status: Resource<MyBookingBean>?) {
        when (status) {
            is Resource.Success<MyBookingBean> -> {
                if(status.data?.lists?.size == 0){
                    myBookingAdapter.data.clear()
                    myBookingAdapter.notifyDataSetChanged()
                    myBookingAdapter.setEmptyView(loadEmptyView("暂无预约的游戏"))
                }else{
                    myBookingAdapter.setNewData(status.data?.lists)
                }
            }
            is Resource.DataError<MyBookingBean> -> {
                myBookingAdapter.data.clear()
                myBookingAdapter.notifyDataSetChanged()
                myBookingAdapter.setEmptyView(loadEmptyView("暂无预约的游戏"))
            }
            is Resource.Loading<MyBookingBean> -> {

            }
        }
    }

    /**
     * Builds a new played-games adapter and makes it the RecyclerView's adapter. Tapping an item
     * opens GameDetailActivity with gid set to the item id and isAdvClick set to false. gid is
     * null if getItem returns null for that position.
     */
    private fun initPlayList() {
        myGameAdapter = BaseDataBindingAdapter(R.layout.item_my_game)
        myGameAdapter.setOnItemClickListener { _, _, position ->
            val map = HashMap<String, Any?>()
            map["gid"] = myGameAdapter.getItem(position)?.id
            map["isAdvClick"] = false
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
        }
        mBinding.recyclerView.setHasFixedSize(true)
        // Clearing the item animator turns off change animations, so full refreshes redraw without
        // the default fade.
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.adapter = myGameAdapter
    }
    /**
     * Same setup as initPlayList for the collection layout. The previous adapter is replaced, not
     * reused.
     */
    private fun initCollectionList() {
        myCollectionAdapter = BaseDataBindingAdapter(R.layout.item_my_collection_game)
        myCollectionAdapter.setOnItemClickListener { _, _, position ->
            val map = HashMap<String, Any?>()
            map["gid"] = myCollectionAdapter.getItem(position)?.id
            map["isAdvClick"] = false
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
        }
        mBinding.recyclerView.setHasFixedSize(true)
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.adapter = myCollectionAdapter
    }
    /**
     * Same setup for the booking layout. Items open the detail screen with the booking entry's id
     * as gid.
     */
    private fun initBookingList() {
        myBookingAdapter = BaseDataBindingAdapter(R.layout.item_my_booking2)
        myBookingAdapter.setOnItemClickListener { _, _, position ->
            val map = HashMap<String, Any?>()
            map["gid"] = myBookingAdapter.getItem(position)?.id
            map["isAdvClick"] = false
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
        }
        mBinding.recyclerView.setHasFixedSize(true)
        mBinding.recyclerView.itemAnimator = null
        mBinding.recyclerView.adapter = myBookingAdapter
    }

    /**
     * Success stores the profile through AppInfoUtil.setUserInfo, which the booking fetch later
     * reads for username. A DataError with code -200 also opens LoginActivity. Every DataError,
     * that one included, shows its errorMsg as a toast. Loading does nothing.
     */
    private fun handleUserInfoResult(status: Resource<UserInfo>?) {
        when (status) {
            is Resource.Success<UserInfo> -> AppInfoUtil.setUserInfo(status.data)
            is Resource.DataError<UserInfo> -> {
                if(status.errorCode == -200){
                    SkipUtil.skip(mActivity, LoginActivity::class.java)
                }
                ToastUtil.toast(mActivity,status.errorMsg)
            }
            is Resource.Loading<UserInfo> -> {}
        }
    }

    /**
     * Handed to the layout as its click variable. Most handlers check
     * SharedPreferenceImpl.isLogin() and open LoginActivity when it is false. goUserService,
     * goNormalQuestion and messageClick skip that check. This check is separate from
     * viewModel.login.
     */
    inner class ClickProxy {
        fun giftClick() {
            if(SharedPreferenceImpl.isLogin()){
                SkipUtil.skip(mActivity, MyGiftActivity::class.java)
            }else{
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goUserSetting() {
            if(SharedPreferenceImpl.isLogin()){
                SkipUtil.skip(mActivity, UserCenterActivity::class.java)
            }else{
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goUserService() {
            // A new API object is made on each tap. If the installed client reports a lower API
            // level than required, the method returns without any message.
            val api = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
            // 客服会话需要的最低微信 SDK 版本
            if (api.wxAppSupportAPI >= Build.SUPPORT_OPEN_CUSTOMER_SERVICE_CHAT) {
                val req = WXOpenCustomerServiceChat.Req()
                // 填写企业 Id
                req.corpId = "YOUR_CORP_ID"
                // 填写客服链接
                req.url = "https://work.weixin.qq.com/kfid/YOUR_KF_ID"
                // 发起请求
                api.sendReq(req)
            }
        }

        fun goNormalQuestion() {
            // Opens the FAQ page in AppWebActivity with no JS bridge and no login check.
            AppWebActivity.startSelf(mActivity, HttpUrl.normal_question, "常见问题", null)
        }
        fun goPtb() {
            if(SharedPreferenceImpl.isLogin()){
                SkipUtil.skip(mActivity, PtbActivity::class.java)
            }else{
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun messageClick() {
            // Only shows a "开发中..." toast; no screen opens.
            ToastUtil.toast(context, "开发中...")
        }

        /**
         * The coupon page URL is HttpUrl.mycoupon with the uid appended directly, so uid 42 gives
         * mycoupon + "42".
         */
        fun goDjq() {
            if(SharedPreferenceImpl.isLogin()){
                AppWebActivity.startSelf(
                    mActivity,
                    HttpUrl.mycoupon + SharedPreferenceImpl.getUid(),
                    "我的优惠券",
                    null
                )
            }else{
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goMouthCard() {
            if(SharedPreferenceImpl.isLogin()){
                SkipUtil.skip(mActivity, SavingCardActivity::class.java)
            }else{
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * Opens the prize-task page as a web view, while goSign opens the native TaskActivity.
         */
        fun goTask() {
            if(SharedPreferenceImpl.isLogin()){
                AppWebActivity.startSelf(
                    mActivity,
                    HttpUrl.prizeTask + SharedPreferenceImpl.getUid(),
                    "有奖任务",
                    null
                )
            }else{
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goRecovery() {
            if(SharedPreferenceImpl.isLogin()){
                SkipUtil.skip(mActivity, TrumpetBuyBackActivity::class.java)
            }else{
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goSuperLeak() {
            if(SharedPreferenceImpl.isLogin()){
                SkipUtil.skip(mActivity, SuperLeakActivity::class.java)
            }else{
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        /**
         * Query parameters are appended with a leading '&', so uid 42 and token abc give
         * charge_record + "&uid=42&token=abc". This is the only page here opened with a
         * MyJsBridgeInterface, which is built on mActivity.
         */
        fun goCharge() {
            if(SharedPreferenceImpl.isLogin()){
                val url =
                    HttpUrl.charge_record + "&uid=" + SharedPreferenceImpl.getUid() + "&token=" + SharedPreferenceImpl.getToken()
                AppWebActivity.startSelf(mActivity, url, "我的账单", MyJsBridgeInterface(mActivity))
            }else{
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }

        fun goSign() {
            if(SharedPreferenceImpl.isLogin()){
                SkipUtil.skip(mActivity, TaskActivity::class.java)
            }else{
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
    }


}
