package com.sellafen.sy.view.home

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.util.SkipUtil
import com.selroza.commonui.net.Resource
import com.sellafen.sy.R
import com.sellafen.sy.adapter.BaseDataBindingAdapter
import com.sellafen.sy.databinding.FragmentNewGameBinding
import com.sellafen.sy.databinding.ItemNewGameBinding
import com.sellafen.sy.model.HomeBean
import com.sellafen.sy.view.game_detail.GameDetailActivity
import com.sellafen.sy.viewmodel.NewGameModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 新游: the newest games. A row opens its game's detail page.
 */
@AndroidEntryPoint
class NewGameFragment : Hilt_NewGameFragment<FragmentNewGameBinding>() {

    private val viewModel by viewModels<NewGameModel>()
    private lateinit var adapter: BaseDataBindingAdapter<HomeBean.NewgamelistsDTO.ListDTO, ItemNewGameBinding>

    override fun setContentView() = R.layout.fragment_new_game

    override fun onSubscribeUi() {
        mBinding.model = viewModel
        mBinding.click = ClickProxy()
        adapter = BaseDataBindingAdapter(R.layout.item_new_game)
        adapter.setOnItemClickListener { _, _, position ->
            val map = HashMap<String, Any?>()
            map["gid"] = adapter.getItem(position)?.id
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
        }
        mBinding.rvNew.layoutManager = LinearLayoutManager(mActivity)
        mBinding.rvNew.adapter = adapter
        mBinding.smartRefreshLayout.setOnRefreshListener { viewModel.getNewGame() }
    }

    override fun onSubscribeData() {
        viewModel.getNewGame()
        viewModel.newGameData.observe(this) {
            if (it !is Resource.Loading) mBinding.smartRefreshLayout.finishRefresh()
            if (it is Resource.Success) {
                if (it.data.isNullOrEmpty()) adapter.setEmptyView(loadEmptyView("暂无新游"))
                adapter.setNewData(it.data)
            }
        }
    }

    /** The layout binds it but calls nothing on it. */
    inner class ClickProxy
}
