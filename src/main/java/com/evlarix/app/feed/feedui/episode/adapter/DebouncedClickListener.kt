/*
 * Forwards a goods item click to the adapter's itemClick callback at most once per wait interval.
 * The time of the last accepted click is kept as a tag on the clicked view, so it survives
 * rebinding. Clicks inside the interval are only logged.
 */
package com.evlarix.app.feed.feedui.episode.adapter

import android.view.View
import com.ixnorix.baselib.R
import com.ixnorix.film.proto.feed.ShopifyInfoOuterClass.ShopifyInfo
import v4.Logger2

class DebouncedClickListener(
    private val targetView: View,
    private val wait: Long,
    private val adapter: GoodsAdapter,
    private val goodsInfo: ShopifyInfo
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any exception, including a null v, is logged and the click is ignored.
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // 获取上次点击的时间戳
            val lastClickTime = v!!.getTag(R.id.click_timestamp) as? Long

            // A view with no stored time counts from 0, so its first click passes. With wait 500,
            // a click at 1000 after one accepted at 700 is dropped, because 300 is not above 500.
            if ((currentTimeMillis - (lastClickTime ?: 0L)) > wait) {
                // 更新点击时间戳
                v.setTag(R.id.click_timestamp, currentTimeMillis)
                // 执行实际的点击处理逻辑
                adapter.apply {
                    itemClick?.invoke(goodsInfo)
                }
            } else {
                Logger2.instance.tag("root=-==").e("拦截")
            }

        }.onFailure {
            Logger2.tag("DebouncedClickListener").e(it, "click handler failed")
        }
    }

}
