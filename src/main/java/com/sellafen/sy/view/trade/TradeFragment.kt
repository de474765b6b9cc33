/*
 * Lists the items on sale and opens the detail page for the one tapped. onSubscribeUi builds the
 * adapter, and onSubscribeData asks DealDetailModel for the list and feeds each successful result
 * to that adapter; other Resource states leave the list as it is.
 */
package com.sellafen.sy.view.trade

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.util.SkipUtil
import com.selroza.commonui.net.Resource
import com.sellafen.sy.R
import com.sellafen.sy.adapter.BaseDataBindingAdapter
import com.sellafen.sy.databinding.FragmentTradeBinding
import com.sellafen.sy.databinding.TradeCommodityItemBinding
import com.sellafen.sy.model.DealDetail
import com.sellafen.sy.view.my.AppBaseFragment
import com.sellafen.sy.viewmodel.DealDetailModel

/**
 * The trade tab: the items on sale; a row opens its DealDetailActivity. It is no Hilt entry point,
 * so its ViewModel comes from the hosting (Hilt) activity.
 */
class TradeFragment : AppBaseFragment<FragmentTradeBinding>() {

    private val viewModel by activityViewModels<DealDetailModel>()
    private lateinit var adapter: BaseDataBindingAdapter<DealDetail, TradeCommodityItemBinding>

    override fun setContentView() = R.layout.fragment_trade

    override fun onSubscribeUi() {
        // lateinit: the list observer uses this adapter, so onSubscribeUi must run before
        // onSubscribeData.
        adapter = BaseDataBindingAdapter(R.layout.trade_commodity_item)
        adapter.setOnItemClickListener { _, _, position ->
            val map = HashMap<String, Any?>()
            // Only the tapped row's transaction id is passed on, under the key "id".
            map["id"] = adapter.getItem(position).transactionInfo.id
            SkipUtil.skipForParameter(mActivity, DealDetailActivity::class.java, map)
        }
        mBinding.rvTrade.layoutManager = LinearLayoutManager(mActivity)
        mBinding.rvTrade.adapter = adapter
    }

    override fun onSubscribeData() {
        viewModel.getDealList()
        // viewLifecycleOwner removes the observer with the view, so a rebuilt view never gets two
        // observers.
        viewModel.dealListData.observe(viewLifecycleOwner) {
            if (it is Resource.Success) adapter.setNewData(it.data)
        }
    }
}
