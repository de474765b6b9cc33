/*
 * Runs a balance-recharge screen that shows a grid of price options and a list of payment ways.
 * Tapping a price marks it selected and sets rvMoney. Tapping a payment way creates a fresh order
 * id and asks PtbViewModel for a zfb or wx payment URL, which zfbData or wxData delivers. That URL
 * opens WebPayActivity. When it returns RESULT_PAY_SUCCESS, the saved orderId is checked, and the
 * result comes back through orderIdData. On success the purchase may be reported, and after one
 * second a sticky EventCenter(150) is posted and the activity finishes.
 */
package com.sellafen.sy.view.my

import android.content.Intent
import android.os.Handler
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast

import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.selroza.commonui.adapter.PayWayAdapter
import com.selroza.commonui.bean.PayWayResult
import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.selroza.commonui.net.Resource
import com.selroza.commonui.ui.WebPayActivity
import com.selroza.commonui.view.GridItemDecoration
import com.box.httpserver.network.HttpUrl
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.box.util.DimensionUtil
import com.box.util.KeyBoardUtil
import com.box.util.LogUtils
import com.box.util.StatusBarUtil
import com.box.util.order_id.PtbFactory
import com.bytedance.applog.game.GameReportHelper
import com.sellafen.sq.R
import com.sellafen.sy.adapter.BaseDataBindingAdapter
import com.sellafen.sy.databinding.ActivityPtbBinding
import com.sellafen.sy.databinding.ItemPtbPriceBinding
import com.sellafen.sy.model.PtbBean
import com.sellafen.sy.view.AppWebActivity
import com.sellafen.sy.viewmodel.PtbViewModel

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class PtbActivity : Hilt_PtbActivity<ActivityPtbBinding>() {

    override fun getLayoutView(): Int {
        return com.sellafen.sy.R.layout.activity_ptb
    }


    private val viewModel by viewModels<PtbViewModel>()
    private var paywayAdapter: PayWayAdapter? = null
    private lateinit var ptbAdapter: BaseDataBindingAdapter<PtbBean, ItemPtbPriceBinding>
    /**
     * Set on every pay-way click and read in onActivityResult. It stays empty if no payment was
     * started.
     */
    private var orderId = ""
    /**
     * Starts as "7", which is the value the pay-way handler sends to the zfb branch. Each pay-way
     * click overwrites it with the tapped item's z.
     */
    private var selectedPayId = "7"

    override fun onSubscribeUi() {
        StatusBarUtil.setStatusBarColorAlpha02f(this, R.color.color_FAFAFA)
        mBinding.titleBean = TitleBean.builder().title("余额充值").rightTitle("充值记录").build()
        mBinding.click = ClickProxy()
        mBinding.model = viewModel
        mBinding.lifecycleOwner = this
        // Looked up by id rather than through the binding. onResume refreshes its text from the
        // stored user money each time, including after returning from WebPayActivity.
        tv_ptb_content = findViewById<TextView>(com.sellafen.sy.R.id.tv_ptb_content)
        // The Done action hides the keyboard and returns true to consume the action. Any other
        // action returns false, so the default handling still runs.
        mBinding.ptbEt.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val imm = v.context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                if (imm.isActive) {
                    imm.hideSoftInputFromWindow(v.applicationWindowToken, 0)
                }
                true
            } else {
                false
            }
        }
        setPriceRv()
        setPayRv()
    }

    private var tv_ptb_content: TextView? = null
    override fun onResume() {
        super.onResume()
        tv_ptb_content?.text = AppInfoUtil.getUserInfo().money.toString()
    }

    override fun isBindEventBusHere(): Boolean {
        return false
    }

    override fun onEventComming(eventCenter: EventCenter<*>?) {

    }

    inner class ClickProxy {
        fun onBackClick() {
            // Posts the same sticky code 150 that a successful order check posts before finishing.
            EventBus.getDefault().postSticky(EventCenter(150, null))
            finish()
        }

        fun onRightClick() {
            // The URL is HttpUrl.ptb_record followed directly by the uid, then "&token=" and the
            // stored token.
            val url = HttpUrl.ptb_record + SharedPreferenceImpl.getUid() + "&token=" +
                    SharedPreferenceImpl.getToken()
            AppWebActivity.startSelf(this@PtbActivity, url, "充值记录", null)
        }
    }

    override fun onSubscribeData() {
        //0 获取支付方式
        viewModel.getPayWay()
        viewModel.payWayData.observe(this@PtbActivity) { status ->
            handlePayWayResult(status)
        }
        viewModel.zfbData.observe(this@PtbActivity) { status ->
            handleZfbDataResult(status)
        }
        viewModel.wxData.observe(this@PtbActivity) { status ->
            handleWxDataResult(status)
        }
        viewModel.orderIdData.observe(this@PtbActivity) { status ->
            handleOrderDataResult(status)
        }
    }

    fun handlePayWayResult(status: Resource<List<PayWayResult>>?) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            // Relies on setPayRv having created paywayAdapter in onSubscribeUi. A DataError leaves
            // the list empty.
            paywayAdapter!!.setNewData(status.data)
        } else if (status is Resource.DataError) {
        }
    }

    /**
     * Loading shows the dialog, and both Success and DataError dismiss it. This handler differs
     * from handleWxDataResult only in the pay_type extra.
     */
    fun handleZfbDataResult(status: Resource<String>?) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            dismissLoadingDialog()
            //这里接返回数据
            val intent = Intent(this@PtbActivity, WebPayActivity::class.java)
            intent.putExtra("url", status.data)
            intent.putExtra("title", "余额充值")
            intent.putExtra("pay_type", "zfb_h5")
            // onActivityResult keys only on RESULT_PAY_SUCCESS, whatever the request code is.
            startActivityForResult(intent, 200)
        } else if (status is Resource.DataError) {
            dismissLoadingDialog()
            Toast.makeText(this@PtbActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    fun handleWxDataResult(status: Resource<String>?) {
        if (status is Resource.Loading) {
            showLoadingDialog("加载中...")
        } else if (status is Resource.Success) {
            dismissLoadingDialog()
            //这里接返回数据
            val intent = Intent(this@PtbActivity, WebPayActivity::class.java)
            intent.putExtra("url", status.data)
            intent.putExtra("title", "余额充值")
            intent.putExtra("pay_type", "wx_h5")
            // Uses the same request code 200 as the zfb path, so onActivityResult cannot tell the
            // two apart.
            startActivityForResult(intent, 200)
        } else if (status is Resource.DataError) {
            dismissLoadingDialog()
            Toast.makeText(this@PtbActivity, status.errorMsg, Toast.LENGTH_SHORT).show()
        }
    }

    fun handleOrderDataResult(status: Resource<String>?) {
        if (status is Resource.Loading) {
        } else if (status is Resource.Success) {
            // Reported only when the isDy_escalation setting is on. The amount is
            // viewModel.payMoney.toInt(), and the other arguments are fixed literals whichever way
            // was used to pay.
            if (AppInfoUtil.getMboxSettingBean().isDy_escalation) {
                LogUtils.e("上报了")
                GameReportHelper.onEventPurchase(
                    "平台币",
                    "ptb",
                    "1",
                    1,
                    "alipay",
                    "￥",
                    true,
                    viewModel.payMoney.toInt()
                )
            }
            // The Handler is built on the main thread here and waits 1000 ms before posting the
            // sticky 150 and finishing.
            Handler().postDelayed({
                EventBus.getDefault().postSticky(EventCenter<Any>(150))
                finish()
            }, 1000)
        } else if (status is Resource.DataError) {
        }
    }

    /**
     * A click on a price clears the input focus and sets select true only on the tapped index and
     * false on all others. It then copies that item's amount into rvMoney. This requires ptbData
     * to hold a list.
     */
    private fun setPriceRv() {
        ptbAdapter = BaseDataBindingAdapter(com.sellafen.sy.R.layout.item_ptb_price)
        ptbAdapter.setOnItemClickListener { adapter, view, position ->
            mBinding.ptbEt.clearFocus()
            for (i in viewModel.ptbData.value!!.indices) {
                viewModel.ptbData.value!![i].select = i == position
            }
            viewModel.rvMoney.value = ptbAdapter.getItem(position)!!.amount
        }
        mBinding.rv.layoutManager = GridLayoutManager(this, 3)
        mBinding.rv.adapter = ptbAdapter
        // The leftover screen width after three items and two margins is split into six gaps. For
        // example, on a 1080 px screen where dp_80 is 240 px and dp_32 is 96 px: 1080 − 192 − 720
        // = 168, and 168 / 6 = 28 px.
        val threeItemsWidth = (resources.getDimension(com.sellafen.sy.R.dimen.dp_80) * 3).toInt()
        val twoMarginsWidth = (resources.getDimension(com.sellafen.sy.R.dimen.dp_32) * 2).toInt()
        val width = (DimensionUtil.getWidth(this) - twoMarginsWidth - threeItemsWidth) / 6
        mBinding.rv.addItemDecoration(GridItemDecoration(width, 3))
        // The price list is requested only after the adapter and layout manager are set up.
        viewModel.getPtbBean(this, 0)
    }

    private fun setPayRv() {
        paywayAdapter = PayWayAdapter(ArrayList())
        mBinding.rvPayway.adapter = paywayAdapter
        // Each tap starts a payment at once with the current payMoney. An id other than "7" or
        // "10" only updates selectedPayId and leaves the previous orderId in place.
        paywayAdapter!!.setOnItemClickListener { adapter, view, position ->
            mBinding.ptbEt.clearFocus()
            KeyBoardUtil.hideKeyboard(this, view)
            val item = paywayAdapter!!.getItem(position)
            selectedPayId = item!!.z!!
            if (selectedPayId == "7") {//支付宝支付
                // A new order id is made on each tap, so tapping again replaces the id that
                // onActivityResult will check.
                val orderId = PtbFactory().getOrderId("zfb")
                this.orderId = orderId
                viewModel.zfbPayWithPtb(orderId, viewModel.payMoney)
            } else if (selectedPayId == "10") { //微信支付
                val orderId = PtbFactory().getOrderId("wx")
                this.orderId = orderId
                viewModel.wxPayWithPtb(orderId, viewModel.payMoney)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The order is checked only for RESULT_PAY_SUCCESS. Other results leave orderId unchecked.
        if (resultCode == WebPayActivity.RESULT_PAY_SUCCESS) {
            // The outcome arrives through orderIdData and is handled in handleOrderDataResult.
            viewModel.checkOrder(orderId)
        }
    }
}
