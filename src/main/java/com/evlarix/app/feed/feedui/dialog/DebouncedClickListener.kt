/*
 * Dismisses the given RechargeDialog when its view is clicked, but only if more than wait
 * milliseconds have passed since the last accepted click, whose time is kept in the view's
 * click_timestamp tag.
 */
package com.evlarix.app.feed.feedui.dialog

import android.view.View
import com.ixnorix.baselib.R
import v4.Logger2

class DebouncedClickListener(
    private val anchor: View,
    private val wait: Long,
    private val dialog: RechargeDialog
) : View.OnClickListener {

    override fun onClick(tv: View?) {
        kotlin.runCatching {
            // A missing or non-Long tag reads as 0, so a first click passes; a null view throws
            // inside runCatching and is dropped.
            val previousClickTimestamp = tv!!.getTag(R.id.click_timestamp) as? Long ?: 0L
            val currentTimestamp = System.currentTimeMillis()
            if (currentTimestamp - previousClickTimestamp > wait) {
                tv.setTag(R.id.click_timestamp, currentTimestamp)
                dialog.dismissDialog()
            } else {//拦截重复点击
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
