/*
 * Loads recharge price configs and creates pay orders through RechargeRepository inside
 * launchSync. Each successful result is decoded from its protobuf payload and posted to LiveData
 * that RechargeDialog observes, while a failed result is shown as a toast instead.
 */
package com.evlarix.app.feed.feedui.dialog

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.AppGlobals
import com.evlarix.baselib.billing.RechargeRepository
import com.evlarix.baselib.common.network.protobuf.isSuccess
import com.evlarix.baselib.common.network.protobuf.showToast
import com.evlarix.baselib.common.util.launchSync
import com.evlarix.baselib.utils.AppSettings
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargePayOrder

class RechargeModel : ViewModel() {
    private val api by lazy { RechargeRepository() }
    val priceConfigsLiveData = MutableLiveData<List<MallRechargeConfig.PriceConfig>>()
    val payOrderLiveData = MutableLiveData<MallRechargePayOrder.Response>()

    fun requestPayOrder(priceConfig: MallRechargeConfig.PriceConfig) {
        launchSync {
            val result = api.payOrder(priceConfig)
            if (result.isSuccess()) {
                val payOrder =
                    MallRechargePayOrder.Response.parser()
                        .parseFrom(result.data.value)
                // postValue hands the order to the dialog's observer on the main thread, which
                // builds the WeChat PayReq from it.
                payOrderLiveData.postValue(payOrder)
            } else {
                result.showToast()
            }
        }
    }

    fun loadChannelConfigs(location: Int) {
        launchSync {
            val result = api.fetchProducts(location)
            if (result.isSuccess()) {
                val response =
                    MallRechargeChannelConfig.Response.parser()
                        .parseFrom(result.data.value)

                // The VIP type is stored only when it is positive, so a zero leaves any earlier
                // stored value in place.
                if (response.vipType > 0) {
                    AppSettings.getInstance().putInt("VIP_TYPE", response.vipType)
                }

                val priceConfigs = response.priceConfigsList

                AppGlobals.payPoint = response.point
                // This is the list's toString form; for example, ids 3 and 7 give "[3, 7]".
                AppGlobals.purchaseIds = response.priceConfigsList.map { it.id }.toString()
                // The dialog copies this list into its shared priceConfigs before updating the
                // adapter.
                priceConfigsLiveData.postValue(priceConfigs)
            } else {
                result.showToast()
            }
        }
    }
}
