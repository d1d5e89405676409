/*
 * Makes a view consume its clicks and records accepted click times in its click_timestamp tag,
 * using the same wait spacing as DebouncedClickListener.
 */
package com.evlarix.app.feed.feedui.dialog

import android.view.View
import com.ixnorix.baselib.R
import v4.Logger2

class DebouncedTagClickListener(
    private val anchor: View, private val wait: Long
) : View.OnClickListener {

    override fun onClick(tv: View?) {
        kotlin.runCatching {
            val previousClickTimestamp = tv!!.getTag(R.id.click_timestamp) as? Long ?: 0L
            val currentTimestamp = System.currentTimeMillis()
            // Unlike DebouncedClickListener, an accepted click only updates the tag and triggers
            // nothing else.
            if (currentTimestamp - previousClickTimestamp > wait) {
                tv.setTag(R.id.click_timestamp, currentTimestamp)
            } else {//拦截重复点击
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
