/*
 * Finishes the given LoginActivity when the clicked view is tapped. Taps that come within wait
 * milliseconds of the last accepted one are dropped.
 */
package com.evlarix.app.ui.login

import android.view.View
import com.ixnorix.baselib.R.id
import v4.Logger2

class BackClickListener(private val target: View, private val wait: Long, private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        runCatching {
            val currentClickTime = System.currentTimeMillis()
            // A view that has never been tapped has no tag, so 0L lets its first tap pass.
            val lastClickTime = (view.getTag(id.click_timestamp) as? Long) ?: 0L
            if (currentClickTime - lastClickTime > wait) {
                view.setTag(id.click_timestamp, currentClickTime)
                activity.finish()
            } else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }.exceptionOrNull()
    }
}
