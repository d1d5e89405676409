/*
 * Fetches recharge products and creates pay orders over the host protobuf API, both on the WXPAY
 * channel. Each request goes through callSafely. The service is looked up on first use, not at
 * construction.
 */
package com.evlarix.baselib.billing

import com.evlarix.baselib.common.network.protobuf.HostApiService
import com.evlarix.baselib.common.network.protobuf.ProApiHolder
import com.evlarix.baselib.common.network.protobuf.SafeCallWrapper
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargePayOrder

class RechargeRepository : SafeCallWrapper() {

    /**
     * lazy without a mode is synchronized, so concurrent first calls get one service.
     */
    private val serviceLazy = lazy(ServiceInitializer)

    suspend fun fetchProducts(location: Int) = callSafely {
        service.getAllProducts(
            MallRechargeChannelConfig.Request.newBuilder().setLocation(location).setChannel("WXPAY").build()
        )
    }

    suspend fun payOrder(priceConfig: MallRechargeConfig.PriceConfig) = callSafely {
        service.createOrder(
            MallRechargePayOrder.Request.newBuilder().setChannel("WXPAY").setPayId(priceConfig.payId).build()
        )
    }

    private val service: HostApiService get() = serviceLazy.value

    /**
     * Passed to lazy as the initializer; it reads hostApi from the holder's instance.
     */
    private object ServiceInitializer : () -> HostApiService {
        override fun invoke(): HostApiService = ProApiHolder.instance.hostApi
    }
}
