/*
 * Debounces taps on the dialog's root view in the same way and dismisses the owning
 * VoteTicketsDialog on an accepted tap. runCatching swallows any exception, including one thrown
 * by dismissDialog.
 */
package com.evlarix.app.feed.feedui.rank.dialog

import android.view.View
import com.ixnorix.baselib.R
import v4.Logger2

class RootClickListener(
    private val clickedView: View,
    private val wait: Long,
    private val dialog: VoteTicketsDialog // 持有投票对话框的引用
) : View.OnClickListener {

    override fun onClick(view: View) {
        runCatching {
            // 获取当前系统时间（毫秒）
            val currentTime = System.currentTimeMillis()
            // 获取上次点击时间
            val lastClickTime = view.getTag(R.id.click_timestamp) as? Long ?: 0L

            // 检查点击间隔是否大于阈值
            if (currentTime - lastClickTime > wait) {
                // 更新上次点击时间
                view.setTag(R.id.click_timestamp, currentTime)
                // Example: with wait 500, a tap at 1000 ms dismisses, and a tap at 1400 ms is
                // blocked because 400 is not above 500.
                dialog.dismissDialog()
            } else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }
    }
}
