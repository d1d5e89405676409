/*
 * Debounces clicks and, for an accepted click, copies the text shown in the fragment's tvUid view,
 * read at click time, then shows a short toast with the localized copy-success string.
 */
package com.evlarix.app.ui.me

import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.evlarix.baselib.utils.NumericUtils
import com.evlarix.baselib.utils.ResourceUtils
import com.evlarix.languagelib.R.string
import v4.Logger2 as Logger

/**
 * @Description 防重复点击包装类，有效点击时复制用户 UID 并提示；clickedView 仅保存，内部不处理
 * @Params [waitMillis] 防抖动的间隔时间
 */
class CopyUidClickListener<T : Any>(private val clickedView: T, // 要放入防抖动的控件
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
                // The timestamp is stored before copying, so even if the copy or the toast throws
                // and runCatching discards the error, the next click is still throttled from this
                // moment.
                view.setTag(com.ixnorix.baselib.R.id.click_timestamp, nowTime)
                NumericUtils.copyText(fragment.requireActivity(), fragment.binding.tvUid.text.toString())
                ToastUtils.showShort(ResourceUtils.instance.getStringOrEmpty(fragment.requireActivity(), string.string_copy_success))
            } else {
                Logger.tag("root=-==").e("拦截")
            }
        }
    }
}
