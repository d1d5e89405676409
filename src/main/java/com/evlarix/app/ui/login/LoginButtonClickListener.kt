/*
 * Starts WeChat authorization through the activity when the login view is tapped, but only if the
 * privacy checkbox is selected; otherwise a toast asks the user to select it. showLoading runs
 * first because authorizeWechat dismisses the loading indicator on early failure.
 */
package com.evlarix.app.ui.login

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R
import com.ixnorix.baselib.R.id
import v4.Logger2

class LoginButtonClickListener(private val target: View, private val wait: Long, private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        runCatching {
            val currentClickTime = System.currentTimeMillis()
            val lastClickTime = (view.getTag(id.click_timestamp) as? Long) ?: 0L
            // With wait 500, a tap at 1400 after one accepted at 1000 gives 400, which is not
            // above 500, so it is dropped; a tap at 1501 passes.
            if (currentClickTime - lastClickTime > wait) {
                view.setTag(id.click_timestamp, currentClickTime)
                if (activity.binding.ivPrivacySelect.isSelected) {
                    activity.showLoading()
                    activity.authorizeWechat()
                } else {
                    ToastUtils.showShort(ResourceUtils.getStringOrEmpty(activity, R.string.string_choose_privacy_toast))
                }
            } else {
                Logger2.instance.tag("root=-==").e("拦截")
            }
        }.exceptionOrNull()
    }
}
