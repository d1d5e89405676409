/*
 * Debounces clicks and, for an accepted click, opens the login screen from the host fragment's
 * activity; any other click only produces a log line.
 */
package com.evlarix.app.ui.me

import android.view.View
import com.evlarix.app.ui.login.LoginActivity
import v4.Logger2 as Logger

/**
 * @Description 防重复点击包装类，有效点击时打开登录页；clickedView 仅保存，内部不处理
 * @Params [waitMillis] 防抖动的间隔时间
 */
class LoginClickListener<T : Any>(private val clickedView: T, // 要放入防抖动的控件
                                  private val waitMillis: Long, // 防抖动的间隔时间
                                  private val fragment: MeFragment) : View.OnClickListener {
    /**
     * 真正实现防抖动处理view的点击
     */
    override fun onClick(view: View) {
        runCatching {
            val nowTime = System.currentTimeMillis()  //当前时间
            val preClickedTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long ?: 0L //上次点击时间
            val elapsedTimeLong = nowTime - preClickedTime //距离上次点击的毫秒数
            val needOnClick = elapsedTimeLong > waitMillis
            if (needOnClick) {
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, nowTime)
                // requireActivity throws when the fragment is not attached to an activity;
                // runCatching then discards that exception, so the click does nothing beyond
                // recording the timestamp.
                LoginActivity.start(fragment.requireActivity())
            } else {
                Logger.tag("root=-==").e("拦截")
            }
        }
    }
}
