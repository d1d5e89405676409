/*
 * Click handler with a wait window that turns danmaku display on or off. The selected state of
 * ivSwitchDanMu is the on flag. Each toggle shows a toast, saves CLOSE_DAN_MU, shows or hides the
 * danmaku view, and then refreshes the bottom bar's switch.
 */
package com.evlarix.app.ui.longvideo

import android.view.View
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.app.utils.setVisible
import com.evlarix.baselib.utils.AppSettings
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R.string
import com.ixnorix.baselib.R.id
import v4.Logger2

/**
 * 弹幕开关点击监听器
 * 提供防重复点击功能
 */

class DanmuToggleClickListener(
    private val target: View,
    private val waitMillis: Long,
    private val activity: LongVideoActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        runCatching {
            val actualV = v!!
            val now = System.currentTimeMillis()
            val lastTime = actualV.getTag(id.click_timestamp) as? Long ?: 0L

            // 检查是否在等待时间内
            if (now - lastTime > waitMillis) {
                actualV.setTag(id.click_timestamp, now)

                // The keyboard is hidden first, whichever way the switch goes.
                KeyboardUtils.hideSoftInput(activity.binding.danmuInput)
                // Selected means danmaku is shown, so this branch turns it off and stores
                // CLOSE_DAN_MU as true. The else branch stores false and shows the view again.
                if (activity.binding.ivSwitchDanMu.isSelected) {
                    activity.binding.ivSwitchDanMu.isSelected = false
                    ToastUtils.showShort(ResourceUtils.getStringOrEmpty(activity, string.string_close_dan_mu))
                    AppSettings.getInstance().putBoolean("CLOSE_DAN_MU", true)
                    activity.controller.danmuView.setVisible(false)
                } else {
                    ToastUtils.showShort(ResourceUtils.getStringOrEmpty(activity, string.string_open_dan_mu))
                    AppSettings.getInstance().putBoolean("CLOSE_DAN_MU", false)
                    activity.binding.ivSwitchDanMu.isSelected = true
                    activity.controller.danmuView.setVisible(true)
                }
                // Runs after both branches so that the bottom view's switch follows the new state.
                activity.controller.bottomView.updateDanMuSwitch()
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }

    }

}
