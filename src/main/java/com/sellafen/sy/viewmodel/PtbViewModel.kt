/*
 * Backs a payment screen. getPtbBean builds the selectable amounts from two string arrays and puts
 * the chosen one into rvMoney. getPayWay loads the payment methods. The two pay calls send the
 * stored uid, an order id and an amount, with the method code zfb or wx. checkOrder queries an
 * order by id. Each request's Resource lands in its own LiveData, so the screen observes each one
 * separately.
 */
package com.sellafen.sy.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.selroza.commonui.bean.PayWayResult
import com.selroza.commonui.net.Resource
import com.sellafen.sy.R
import com.sellafen.sy.model.PtbBean
import com.sellafen.sy.net.BoxRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PtbViewModel @Inject constructor(private val repository: BoxRepository) : ViewModel() {

    val payWayData = MutableLiveData<Resource<List<PayWayResult>>>()
    val zfbData = MutableLiveData<Resource<String>>()
    val wxData = MutableLiveData<Resource<String>>()
    val orderIdData = MutableLiveData<Resource<String>>()

    val ptbData = MutableLiveData<List<PtbBean>>()

    /** The chosen amount: set by an item tap, or typed into the amount field. */
    val rvMoney = MutableLiveData("")

    /**
     * Reads rvMoney on every access; it is empty when nothing is chosen.
     */
    val payMoney: String
        get() = rvMoney.value.orEmpty()

    /** Builds the amounts from R.array.ptb_amount / ptb_price and selects the one at index. */
    fun getPtbBean(context: Context, index: Int) {
        val amounts = context.resources.getStringArray(R.array.ptb_amount)
        val prices = context.resources.getStringArray(R.array.ptb_price)
        // Pairs amounts and prices by index, and a missing price falls back to the amount itself.
        // With three amounts, two prices and index 1, the items are (a0,p0), (a1,p1) and (a2,a2),
        // and only the second is selected.
        val list = amounts.mapIndexed { i, amount ->
            PtbBean(amount, prices.getOrElse(i) { amount }).apply { select = i == index }
        }
        // Uses value rather than postValue, so this method must be called on the main thread.
        ptbData.value = list
        // An index outside the list leaves every item unselected and sets rvMoney to empty; for
        // example, index -1 gives "".
        rvMoney.value = list.getOrNull(index)?.amount.orEmpty()
    }

    fun getPayWay() {
        repository.load(payWayData, repository.api.payWay())
    }

    /**
     * The amount is taken from the argument, not from rvMoney.
     */
    fun zfbPayWithPtb(orderId: String, payMoney: String) {
        repository.load(zfbData, repository.api.ptbPay(SharedPreferenceImpl.getUid(), orderId, payMoney, "zfb"))
    }

    fun wxPayWithPtb(orderId: String, payMoney: String) {
        repository.load(wxData, repository.api.ptbPay(SharedPreferenceImpl.getUid(), orderId, payMoney, "wx"))
    }

    fun checkOrder(orderId: String) {
        repository.load(orderIdData, repository.api.checkOrder(SharedPreferenceImpl.getUid(), orderId))
    }
}
