/*
 * Builds the home screen: a slide banner with a matching row of thumbnails, plus six game lists
 * that each open the game detail screen with the tapped game's id. onSubscribeUi binds the view
 * model and ClickProxy to the layout and creates every adapter. onSubscribeData requests slide and
 * home data and observes both results. Slide results drive the banner and a per-slide check flag
 * that the thumbnail row is redrawn from. Home results stop the pull-to-refresh spinner and store
 * the search name. The adapters are lateinit, so setup must run before handleSlideResult or a list
 * click touches them.
 */
package com.sellafen.sy.view

import android.annotation.SuppressLint
import androidx.fragment.app.viewModels
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.OnPagerChangeListenerImp
import com.box.util.SkipUtil
import com.sellafen.sy.R
import com.sellafen.sy.adapter.BaseDataBindingAdapter
import com.sellafen.sy.databinding.FragmentMainBinding
import com.sellafen.sy.databinding.ItemFirstServerBinding
import com.sellafen.sy.databinding.ItemGameRankingBinding
import com.sellafen.sy.databinding.ItemNewGame2Binding
import com.sellafen.sy.databinding.ItemNewGameBinding
import com.sellafen.sy.databinding.ItemNewGameTopBinding
import com.sellafen.sy.databinding.ItemReservationGameBinding
import com.sellafen.sy.databinding.ItemSlideBottomBinding
import com.sellafen.sy.model.HomeBean
import com.sellafen.sy.model.SlideResult
import com.sellafen.sy.util.AppSkipUtil
import com.sellafen.sy.view.customview.BannerView
import com.sellafen.sy.view.game_detail.GameDetailActivity
import com.sellafen.sy.view.home.SearchIndexActivity
import com.sellafen.sy.view.my.LoginActivity
import com.sellafen.sy.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment<FragmentMainBinding>() {

    /**
     * viewModels scopes one instance to this fragment, and the layout binding, the observers and
     * ClickProxy all share it.
     */
    private val viewModel by viewModels<MainViewModel>()

    /**
     * Assigned in setUpSlideBottom and redrawn from the banner's page listener in
     * handleSlideResult; reading it before setUpSlideBottom runs would throw.
     */
    lateinit var slideBottomAdapter: BaseDataBindingAdapter<SlideResult, ItemSlideBottomBinding>

    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        // Without a lifecycle owner, LiveData expressions in fragment_main would not update the
        // views.
        mBinding.lifecycleOwner = this

        setUpSlideBottom()
        setUpNewGame()
        setUpNewGameTop()
        setUpFirstServer()
        setUpReservationGame()
        setUpSelectedGame()
        setUpRankingGame()
    }

    private fun setUpSlideBottom() {
        slideBottomAdapter = BaseDataBindingAdapter(R.layout.item_slide_bottom)
        // Fixed size lets the list skip re-measuring itself on content changes, and a null
        // animator stops notifyDataSetChanged from animating every row.
        mBinding.rvSlide.setHasFixedSize(true)
        mBinding.rvSlide.itemAnimator = null
        mBinding.rvSlide.adapter = slideBottomAdapter

        // Row positions line up with banner pages, so tapping a thumbnail moves the banner to the
        // page with the same index.
        slideBottomAdapter.setOnItemClickListener { adapter, view, position ->
            mBinding.cbBanner.setcurrentitem(position)
        }
    }

    private lateinit var newGameAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGame2Binding>
    private fun setUpNewGame() {

        // The listener reads newGameAdapter even though the field is assigned only after apply
        // returns; this works because the lambda runs on a click, after the assignment.
        newGameAdapter = BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGame2Binding>(R.layout.item_new_game2).apply {
            setOnItemClickListener { adapter, view, position ->
                val map = HashMap<String, Any?>()
                // If getItem returns null for the position, gid is passed as null rather than
                // skipping the jump.
                map["gid"] = newGameAdapter.getItem(position)?.id
                SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
            }
        }
        mBinding.rvNew.setHasFixedSize(true)
        mBinding.rvNew.itemAnimator = null
        mBinding.rvNew.adapter = newGameAdapter
    }

    private lateinit var newGameAdapterTop: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGameTopBinding>
    private fun setUpNewGameTop() {

        newGameAdapterTop = BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGameTopBinding>(R.layout.item_new_game_top).apply {
            setOnItemClickListener { adapter, view, position ->
                val map = HashMap<String, Any?>()
                map["gid"] = newGameAdapterTop.getItem(position)?.id
                // This list and the reservation, selected and ranking lists also pass isAdvClick =
                // false, while the new-game and first-server lists pass only gid.
                map["isAdvClick"] = false
                SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
            }
        }
        mBinding.rvNewTop.setHasFixedSize(true)
        mBinding.rvNewTop.itemAnimator = null
        mBinding.rvNewTop.adapter = newGameAdapterTop
    }

    private lateinit var firstServerAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemFirstServerBinding>
    private fun setUpFirstServer() {

        firstServerAdapter = BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemFirstServerBinding>(R.layout.item_first_server).apply {
            setOnItemClickListener { adapter, view, position ->
                val map = HashMap<String, Any?>()
                map["gid"] = firstServerAdapter.getItem(position)?.id
                SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
            }
        }
        mBinding.rvFirstServer.setHasFixedSize(true)
        mBinding.rvFirstServer.itemAnimator = null
        mBinding.rvFirstServer.adapter = firstServerAdapter
    }

    private lateinit var reservationAdapter: BaseDataBindingAdapter<HomeBean.ReservationlistsDTO.ListDTO, ItemReservationGameBinding>
    private fun setUpReservationGame() {

        reservationAdapter = BaseDataBindingAdapter<HomeBean.ReservationlistsDTO.ListDTO, ItemReservationGameBinding>(R.layout.item_reservation_game).apply {
            setOnItemClickListener { adapter, view, position ->
                val map = HashMap<String, Any?>()
                map["gid"] = reservationAdapter.getItem(position)?.id
                map["isAdvClick"] = false
                SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
            }
        }
        mBinding.rvBooking.setHasFixedSize(true)
        mBinding.rvBooking.itemAnimator = null
        mBinding.rvBooking.adapter = reservationAdapter
    }


    private lateinit var selectedGameAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGameBinding>
    private fun setUpSelectedGame() {

        selectedGameAdapter = BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGameBinding>(R.layout.item_new_game).apply {
            setOnItemClickListener { adapter, view, position ->
                val map = HashMap<String, Any?>()
                map["gid"] = selectedGameAdapter.getItem(position)?.id
                map["isAdvClick"] = false
                SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
            }
        }
        mBinding.rvSelect.setHasFixedSize(true)
        mBinding.rvSelect.itemAnimator = null
        mBinding.rvSelect.adapter = selectedGameAdapter
    }

    private lateinit var rankingGameAdapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemGameRankingBinding>
    private fun setUpRankingGame() {

        rankingGameAdapter = BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemGameRankingBinding>(R.layout.item_game_ranking).apply {
            setOnItemClickListener { adapter, view, position ->
                val map = HashMap<String, Any?>()
                map["gid"] = rankingGameAdapter.getItem(position)?.id
                map["isAdvClick"] = false
                SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
            }
        }
        mBinding.rvRanking.setHasFixedSize(true)
        mBinding.rvRanking.itemAnimator = null
        mBinding.rvRanking.adapter = rankingGameAdapter
    }

    /**
     * Each request is sent before its observer is attached; LiveData hands its latest value to an
     * observer when it becomes active, so a result that arrives first is still handled.
     */
    override fun onSubscribeData() {

        viewModel.getSlideData()
        viewModel.slideResult.observe(this) {
            handleSlideResult(it)
        }

        viewModel.getHomePageData()
        viewModel.homeBean.observe(this) {
            handleHomeResult(it)
        }

        // Pull-to-refresh reloads only the home data; the banner keeps the slides it already has.
        mBinding.swipeContainer.setOnRefreshListener {
            viewModel.getHomePageData()
        }
    }

    /**
     * 首页轮播图
     */
    @SuppressLint("NotifyDataSetChanged")
    private fun handleSlideResult(status: Resource<List<SlideResult>>) {
        // Loading shows a blocking dialog, and Success and DataError both dismiss it, so every
        // Loading must be followed by one of them.
        when (status) {
            is Resource.Loading -> {
                showLoadingDialog("玩命加载中...")
            }
            is Resource.Success -> {
                dismissLoadingDialog()
                status.data?.let { data ->
                    /**
                     * 初始化banner *
                     */
                    for (i in data.indices) {
                        // Only the first slide starts checked: with 3 slides the flags become
                        // true, false, false.
                        data[i].setCheck(i == 0)
                    }

                    // Pages rotate every 4500 ms, and a banner tap opens the jump_url of the slide
                    // at that index. Both listeners capture this data list, so a later slide
                    // result reaches them only through this same chain running again.
                    mBinding.cbBanner
                        .setPages({ BannerView() }, data)
                        .setPointViewVisible(true)
                        .startTurning(4500)
                        .setOnItemClickListener { position ->
                            AppSkipUtil.skipUrlScheme(mActivity!!, data[position].jump_url, "")
                        }.setOnPageChangeListener(object : OnPagerChangeListenerImp() {
                            override fun onPageSelected(position: Int) {
                                super.onPageSelected(position)
                                // Moving to page 2 of 3 sets the flags to false, false, true. The
                                // whole row list is then redrawn because two rows change: the old
                                // selection and the new one.
                                for (i in data.indices) {
                                    data[i].setCheck(i == position)
                                }
                                slideBottomAdapter.notifyDataSetChanged()
                            }
                        })
                }
            }
            is Resource.DataError -> {
                dismissLoadingDialog()
                status.errorMsg
            }
        }
    }

    /**
     * 首页数据
     */
    private fun handleHomeResult(status: Resource<HomeBean>) {
        // Loading needs no action here because the swipe spinner already shows progress.
        when (status) {
            is Resource.Loading -> {
            }
            is Resource.Success -> {
                status.data?.let { data ->
                    mBinding.swipeContainer.isRefreshing = false
                    // The search name is written into the shared setting bean from AppInfoUtil
                    // rather than kept in this fragment.
                    AppInfoUtil.getMboxSettingBean().searchName = data.searchName
                }
            }
            is Resource.DataError -> {
                mBinding.swipeContainer.isRefreshing = false
            }
        }
    }

    /**
     * Returns false, and onEventComming has an empty body, so this fragment reacts to no incoming
     * EventCenter events even though newGameClick posts one.
     */
    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<Any?>?) {

    }

    override fun setContentView(): Int {
        return R.layout.fragment_main
    }

    /**
     * Declared inner so its handlers can reach mActivity and viewModel; it is bound to the layout
     * as click.
     */
    inner class ClickProxy {
        /**
         *
         * 最新游戏跳转
         */
        fun newGameClick() {
            // postSticky keeps the latest event of this type, so a subscriber that registers after
            // the post still receives it; the code 10 is its only payload.
            EventBus.getDefault().postSticky(EventCenter<Any>(10))
        }

        /**
         *
         * 搜索首页
         */
        fun searchClick() {
            SkipUtil.skip(mActivity, SearchIndexActivity::class.java)
        }

        /**
         * 福利活动
         */
        fun activityClick() {
            // When logged in, the url and title come from the most recent home result at the
            // moment of the tap. Otherwise the user is sent to the login screen instead.
            if (SharedPreferenceImpl.isLogin()) {
                AppSkipUtil.skipUrlScheme(mActivity!!, viewModel.homeBean.value?.data?.activity!!.url, viewModel.homeBean.value?.data?.activity!!.titile)
            } else {
                SkipUtil.skip(mActivity, LoginActivity::class.java)
            }
        }
    }


}
