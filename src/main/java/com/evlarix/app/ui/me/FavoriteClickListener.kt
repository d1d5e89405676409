/*
 * Debounces clicks and, for an accepted click, opens the favorites list screen from the host
 * fragment's activity.
 */
package com.evlarix.app.ui.me

import android.view.View
import com.evlarix.app.ui.collect.CollectActivity
import v4.Logger2 as Logger

/**
 * @Description 防重复点击包装类，有效点击时打开收藏列表页；clickedView 仅保存，内部不处理
 * @Params [waitMillis] 防抖动的间隔时间
 */
class FavoriteClickListener<T : Any>(private val clickedView: T, // 要放入防抖动的控件
                                     private val waitMillis: Long, // 防抖动的间隔时间
                                     private val fragment: MeFragment) : View.OnClickListener {
    /**
     * 真正实现防抖动处理view的点击
     */
    override fun onClick(view: View) {
        runCatching {
            val nowTime = System.currentTimeMillis()  //当前时间
            // The last accepted time is a tag on the clicked view itself, so any listener that
            // reads the same tag id on that view shares the window, and replacing the listener
            // does not reset it.
            val preClickedTime = view.getTag(com.ixnorix.baselib.R.id.click_timestamp) as? Long ?: 0L //上次点击时间
            val elapsedTimeLong = nowTime - preClickedTime //距离上次点击的毫秒数
            val needOnClick = elapsedTimeLong > waitMillis
            if (needOnClick) {
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, nowTime)
                CollectActivity.start(fragment.requireActivity())
            } else {
                Logger.tag("root=-==").e("拦截")
            }
        }
    }
}
