package com.sellafen.sy.view.home

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.util.SkipUtil
import com.selroza.commonui.net.Resource
import com.sellafen.sy.R
import com.sellafen.sy.adapter.BaseDataBindingAdapter
import com.sellafen.sy.databinding.ActivityMakeAppiontBinding
import com.sellafen.sy.databinding.ItemMakeAppointmentBinding
import com.sellafen.sy.model.HomeBean
import com.sellafen.sy.view.game_detail.GameDetailActivity
import com.sellafen.sy.viewmodel.MakeAppointViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * 预约 page of the home tabs (a Fragment despite its name): games open for booking. A row opens its game's detail page.
 */
@AndroidEntryPoint
class MakeAppointActivity : Hilt_MakeAppointActivity<ActivityMakeAppiontBinding>() {

    private val viewModel by viewModels<MakeAppointViewModel>()
    private lateinit var adapter: BaseDataBindingAdapter<HomeBean.ReservationlistsDTO.ListDTO, ItemMakeAppointmentBinding>

    override fun setContentView() = R.layout.activity_make_appiont

    override fun onSubscribeUi() {
        adapter = BaseDataBindingAdapter(R.layout.item_make_appointment)
        adapter.setOnItemClickListener { _, _, position ->
            val map = HashMap<String, Any?>()
            map["gid"] = adapter.getItem(position)?.id
            SkipUtil.skipForParameter(mActivity, GameDetailActivity::class.java, map)
        }
        mBinding.rv.layoutManager = LinearLayoutManager(mActivity)
        mBinding.rv.adapter = adapter
    }

    override fun onSubscribeData() {
        viewModel.getBookingGame()
        viewModel.bookingGameData.observe(this) {
            if (it is Resource.Success) {
                if (it.data.isNullOrEmpty()) adapter.setEmptyView(loadEmptyView("暂无可预约的游戏"))
                adapter.setNewData(it.data)
            }
        }
    }
}
