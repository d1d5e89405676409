package com.evlarix.app.ui.me

import android.view.View
import v4.Logger2 as Logger

/**
 * @Description 防重复点击包装类，有效点击时只记录点击时间；clickedView 仅保存，内部不处理
 * @Params [waitMillis] 防抖动的间隔时间
 */
class NicknameClickListener<T : Any>(private val clickedView: T, // 要放入防抖动的控件
                                     private val waitMillis: Long) : View.OnClickListener {
    /**
     * 真正实现防抖动处理view的点击
     */
    override fun onClick(view: View) {
        // Only the tag write can run here; any failure is swallowed.
        runCatching {
            val nowTime = System.currentTimeMillis()  //当前时间
            // With no stored tag the previous time is 0, so the first tap always passes.
            val preClickedTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long ?: 0L //上次点击时间
            val elapsedTimeLong = nowTime - preClickedTime //距离上次点击的毫秒数
            val needOnClick = elapsedTimeLong > waitMillis
            if (needOnClick) {
                // The only effect of a passing tap is recording the time; nothing else happens.
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, nowTime)
            } else {
                Logger.tag("root=-==").e("拦截")
            }
        }
    }
}
