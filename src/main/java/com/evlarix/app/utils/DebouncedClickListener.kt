/*
 * Ignores clicks that arrive within wait milliseconds of the last accepted click. Each accepted
 * time is stored in the clicked view's tag before block runs, and errors are caught and logged.
 */
package com.evlarix.app.utils

import android.view.View
import com.ixnorix.baselib.R
import v4.Logger2

/**
 * 节流的点击事件监听器
 */
class DebouncedClickListener(
    private val boundView: View,
    private val wait: Long,
    private val block: (View) -> Unit
) : View.OnClickListener {

    override fun onClick(view: View) {
        runCatching {
            val currentTime = System.currentTimeMillis()
            val lastTime = view.getTag(R.id.click_timestamp) as? Long

            // A missing tag counts as 0, so the first click on a view always passes.
            if (currentTime - (lastTime ?: 0L) > wait) {
                view.setTag(R.id.click_timestamp, currentTime)
                // 执行业务逻辑
                block(view)
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }.onFailure {
            Logger2.tag("DebouncedClickListener").e(it, "click handler failed")
        }
    }
}
