/*
 * Toggles the activity's privacy consent when the checkbox view is tapped. Taps within wait
 * milliseconds of the last accepted one are dropped.
 */
package com.evlarix.app.ui.login

import android.view.View
import com.ixnorix.baselib.R.id
import v4.Logger2

class PrivacySelectClickListener(private val target: View, private val wait: Long, private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        runCatching {
            val currentClickTime = System.currentTimeMillis()
            val lastClickTime = (view.getTag(id.click_timestamp) as? Long) ?: 0L
            // The accepted time is saved only on this branch, so dropped taps do not extend the
            // window.
            if (currentClickTime - lastClickTime > wait) {
                view.setTag(id.click_timestamp, currentClickTime)
                activity.togglePrivacySelected()
            } else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }.exceptionOrNull()
    }
}
