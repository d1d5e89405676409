/*
 * Debounces clicks and, for an accepted click, opens the user info edit screen; unlike the other
 * listeners in this package, it takes no fragment and launches from the clicked view's own
 * context.
 */
package com.evlarix.app.ui.me

import android.view.View
import com.evlarix.app.ui.edit.EditUserInfoActivity
import v4.Logger2 as Logger

/**
 * @Description 防重复点击包装类，有效点击时打开编辑资料页；clickedView 仅保存，内部不处理
 * @Params [waitMillis] 防抖动的间隔时间
 */
class NicknameClickListener<T : Any>(private val clickedView: T, // 要放入防抖动的控件
                                     private val waitMillis: Long) : View.OnClickListener {
    /**
     * 真正实现防抖动处理view的点击
     */
    override fun onClick(view: View) {
        // Any failure, such as a failed launch, is swallowed.
        runCatching {
            val nowTime = System.currentTimeMillis()  //当前时间
            val preClickedTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long ?: 0L //上次点击时间
            val elapsedTimeLong = nowTime - preClickedTime //距离上次点击的毫秒数
            val needOnClick = elapsedTimeLong > waitMillis
            if (needOnClick) {
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, nowTime)
                // The view's context is the one it was inflated with, so no fragment-attachment
                // check happens on this path.
                EditUserInfoActivity.start(view.context)
            } else {
                Logger.tag("root=-==").e("拦截")
            }
        }
    }
}
