// Stand-in for the app's API server, which can't be had: products and orders. No payment ever succeeds here.
package apiserver

import com.ixnorix.film.proto.feed.FeedSubsPackUnlockUrl
import com.ixnorix.film.proto.mall.recharge.MallRechargeChannelConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargeConfig
import com.ixnorix.film.proto.mall.recharge.MallRechargePayOrder
import java.util.UUID

object MallApi {

    private val store get() = ApiServer.store

    fun register() {
        ApiServer.route("sofa-feed/recharge/config/list") { call ->
            val request = MallRechargeChannelConfig.Request.parseFrom(call.body)
            val response = MallRechargeChannelConfig.Response.newBuilder().setUserFToken(call.me().fToken)
            store.seed.products.filter { it.location == request.location }.forEach {
                response.addPriceConfigs(
                    MallRechargeConfig.PriceConfig.newBuilder().setId(it.id).setPayId("pay-${it.id}")
                        .setProductName(it.name).setMoney(it.money).setAmount(it.amount).setTimeUnit(it.timeUnit)
                        .setType(it.type).setCurrency("CNY").setCurrencySymbol("¥").setBuyText("Buy")
                        .setDescription(it.description).setExtraAmount(it.extraAmount).setCornerMark(it.cornerMark).setHighlight(it.highlight)
                )
            }
            response.build()
        }
        ApiServer.route("sofa-feed/recharge/pay/order") { call ->
            val request = MallRechargePayOrder.Request.parseFrom(call.body)
            if (store.seed.products.none { "pay-${it.id}" == request.payId }) throw ApiError(3000, "This product is not available")
            // The order waits for a payment that this stand-in never confirms.
            val orderId = UUID.randomUUID().toString()
            store.orders[orderId] = call.me()
            MallRechargePayOrder.Response.newBuilder().setOrderId(orderId).setPayId(request.payId).setWxPrepay(
                MallRechargePayOrder.WxPrepayParams.newBuilder().setPrepayId("prepay-$orderId").setPackageVal("Sign=WXPay")
                    .setNonceStr(orderId.take(8)).setTimestamp((System.currentTimeMillis() / 1000).toString())
            ).build()
        }
        ApiServer.route("sofa-feed/feed/subs/pack/unlock/url") { call ->
            // Only a paid subscription unlocks episodes, and none is ever paid: nothing to unlock.
            store.drama(FeedSubsPackUnlockUrl.Request.parseFrom(call.body).dramaId)
            call.me()
            FeedSubsPackUnlockUrl.Response.getDefaultInstance()
        }
    }
}
