/*
 * Lists hall games in a vertical RecyclerView fed by HallGameModel.hallGameData. onSubscribeUi
 * builds the adapter and its click handler, and onSubscribeData starts the load and observes the
 * results. The observer uses the adapter, so it must exist before data arrives. Tapping a row
 * opens GameDetailActivity with the row's id as "gid".
 */
package com.sellafen.sy.view.home

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.util.SkipUtil
import com.selroza.commonui.net.Resource
import com.sellafen.sy.R
import com.sellafen.sy.adapter.BaseDataBindingAdapter
import com.sellafen.sy.databinding.FragmentTabGameHallBinding
import com.sellafen.sy.databinding.ItemHallGameBinding
import com.sellafen.sy.model.HomeBean
import com.sellafen.sy.view.game_detail.GameDetailActivity
import com.sellafen.sy.viewmodel.HallGameModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 游戏大厅: all games. A row opens its game's detail page.
 */
@AndroidEntryPoint
class GameHallFragment : Hilt_GameHallFragment<FragmentTabGameHallBinding>() {

    private val viewModel by viewModels<HallGameModel>()
    /**
     * Created in onSubscribeUi; both the row click handler and the data observer read it.
     */
    private lateinit var adapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemHallGameBinding>

    override fun setContentView() = R.layout.fragment_tab_game_hall

    override fun onSubscribeUi() {
        adapter = BaseDataBindingAdapter(R.layout.item_hall_game)
        adapter.setOnItemClickListener { _, _, position ->
            val map = HashMap<String, Any?>()
            // The row's id is passed as the "gid" entry that GameDetailActivity reads from its
            // intent.
            map["gid"] = adapter.getItem(position)?.id
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
        }
        mBinding.rvGame.layoutManager = LinearLayoutManager(mActivity)
        mBinding.rvGame.adapter = adapter
    }

    override fun onSubscribeData() {
        // The load is started before observing; LiveData still delivers the latest value to the
        // new observer.
        viewModel.getHallGame()
        viewModel.hallGameData.observe(this) {
            // Only a success updates the list; other states leave it as it was.
            if (it is Resource.Success) {
                // A null or empty result installs the 暂无游戏 empty view before the list is replaced.
                if (it.data.isNullOrEmpty()) adapter.setEmptyView(loadEmptyView("暂无游戏"))
                adapter.setNewData(it.data)
            }
        }
    }
}
