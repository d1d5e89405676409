/*
 * Debounces clicks on a view and, for each accepted click, opens the avatar edit screen from the
 * host fragment's activity; rejected clicks are only logged.
 */
package com.evlarix.app.ui.me

import android.view.View
import com.evlarix.app.ui.edit.EditAvatarActivity
import v4.Logger2 as Logger

/**
 * @Description 防重复点击包装类，有效点击时打开编辑头像页；clickedView 仅保存，内部不处理
 * @Params [waitMillis] 防抖动的间隔时间
 */
class AvatarClickListener<T : Any>(private val clickedView: T, // 要放入防抖动的控件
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
            // The comparison is strictly greater: with waitMillis 500 and a last accepted click at
            // 1000, a click at 1400 (elapsed 400) or at 1500 (elapsed 500) is rejected, while one
            // at 1600 is accepted.
            val needOnClick = elapsedTimeLong > waitMillis
            if (needOnClick) {
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, nowTime)
                EditAvatarActivity.start(fragment.requireActivity())
            } else {
                Logger.tag("root=-==").e("拦截")
            }
        }
    }
}
