/*
 * Shows one sale item with the user's balance and the pay ways, then runs a two-step purchase.
 * onSubscribeData loads the item and pay ways through DealPayModel and observes four LiveData
 * fields. A tap on the pay button makes an order id in pay() and asks the server for a pay URL,
 * which handlePayResult opens in WebPayActivity. When that page returns RESULT_PAY_SUCCESS,
 * onActivityResult checks the same order id, and handleOrderResult closes the page on success.
 * orderId and selectedPayId are the state these steps share.
 */
package com.sellafen.sy.view.trade

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.box.persistence.AppInfoUtil
import com.box.util.ToastUtil
import com.box.util.order_id.PtbFactory
import com.selroza.commonui.adapter.PayWayAdapter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.selroza.commonui.util.DataBindingHelper
import com.sellafen.sy.R
import com.sellafen.sy.databinding.ActivityDealPayBinding
import com.sellafen.sy.model.DealDetail
import com.sellafen.sy.viewmodel.DealPayModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * Pay page of an account on sale ("id", "price" from DealDetailActivity): the item, the balance,
 * the pay ways; pay orders the item and checks the order when the pay page answers
 * RESULT_PAY_SUCCESS.
 */
@AndroidEntryPoint
class DealPayActivity : Hilt_DealPayActivity<ActivityDealPayBinding>() {

    private val viewModel by viewModels<DealPayModel>()
    private val payWayAdapter = PayWayAdapter(ArrayList())
    /**
     * Id of the chosen pay way; pay() sends "wx" only for "10", so this starting "7" gives "zfb"
     * until the user taps another way.
     */
    private var selectedPayId = "7"
    /**
     * Set anew by every pay(); handlePayResult reads its prefix and onActivityResult checks it, so
     * a second tap replaces the order that gets checked. Empty until the first pay.
     */
    private var orderId = ""

    override fun getLayoutView() = R.layout.activity_deal_pay

    override fun onSubscribeUi() {
        // A missing extra shows ¥0; the price string is shown as given and is never parsed.
        val price = intent.getStringExtra("price") ?: "0"
        mBinding.payText = "确认支付 ¥$price"
        mBinding.cash = AppInfoUtil.getUserInfo().money
        mBinding.haveCashText = "账户余额：¥${mBinding.cash}"
        // The balance text is written straight into tv_cash as well as into the binding variable.
        findViewById<TextView>(R.id.tv_cash).text = mBinding.haveCashText
        val listener = View.OnClickListener { pay() }
        mBinding.clickListener = listener
        mBinding.btnPay.setOnClickListener(listener)
        // A tapped pay way becomes the pay id and relabels the button, e.g. name X with price "12"
        // gives "X支付 ¥12"; its z must be non-null, or !! throws.
        payWayAdapter.setOnItemClickListener { _, _, position ->
            val item = payWayAdapter.getItem(position)
            selectedPayId = item.z!!
            mBinding.payText = item.name + "支付 ¥" + price
        }
        mBinding.rv.layoutManager = LinearLayoutManager(this)
        mBinding.rv.adapter = payWayAdapter
    }

    override fun onSubscribeData() {
        // Without an "id" extra, both this load and pay() use 0.
        viewModel.getDealDetail(intent.getIntExtra("id", 0))
        viewModel.dealDetailData.observe(this) { if (it is Resource.Success) showDeal(it.data) }
        viewModel.getPayWay()
        viewModel.payWayData.observe(this) { if (it is Resource.Success) payWayAdapter.setNewData(it.data) }
        // These two observers stay idle until pay() and onActivityResult start their loads.
        viewModel.payData.observe(this, ::handlePayResult)
        viewModel.orderIdData.observe(this, ::handleOrderResult)
    }

    /** Fills the item_deal include. */
    private fun showDeal(deal: DealDetail) {
        val item = findViewById<View>(R.id.item_deal_root)
        item.findViewById<TextView>(R.id.text_info_title).text = deal.transactionInfo.title
        item.findViewById<TextView>(R.id.text_game_name).text = deal.gameinfo.gamename
        item.findViewById<TextView>(R.id.text_price).text = "¥" + deal.transactionInfo.total
        DataBindingHelper.setImg(item.findViewById<ImageView>(R.id.image_game), deal.gameinfo.pic1, null, 10, false)
    }

    private fun pay() {
        // Example: the way whose z is "10" gives "wx"; every other id gives "zfb".
        val type = if (selectedPayId == "10") "wx" else "zfb"
        orderId = PtbFactory().getOrderId(type)
        viewModel.pay(orderId, intent.getIntExtra("id", 0), type)
    }

    private fun handlePayResult(status: Resource<String>) {
        if (status is Resource.Success) {
            val intent = Intent(this, WebPayActivity::class.java)
            intent.putExtra("url", status.data)
            intent.putExtra("title", "购买商品")
            // wx_h5 is chosen only when the order id begins with "wx"; selectedPayId is not read
            // here.
            intent.putExtra("pay_type", if (orderId.startsWith("wx")) "wx_h5" else "zfb_h5")
            // onActivityResult looks only at the result code; the request code 200 is not
            // compared.
            startActivityForResult(intent, 200)
        } else if (status is Resource.DataError) {
            ToastUtil.toast(this, status.errorMsg)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a success result triggers the check, using the order id from the latest pay().
        if (resultCode == WebPayActivity.RESULT_PAY_SUCCESS) {
            viewModel.checkOrder(orderId)
        }
    }

    private fun handleOrderResult(status: Resource<String>) {
        // Success shows the server's message and closes the page; an error keeps it open for
        // another try.
        if (status is Resource.Success) {
            ToastUtil.toast(this, status.data)
            finish()
        } else if (status is Resource.DataError) {
            ToastUtil.toast(this, status.errorMsg)
        }
    }
}
