/*
 * Passes size conversion and system bar heights on to the utilcode SizeUtils and BarUtils helpers.
 */
package com.evlarix.baselib.utils

import android.content.Context
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils

object DensityUtils {
    /**
     * Lets Java call dp statically; the other two need INSTANCE.
     */
    @JvmStatic
    fun dp(value: Float): Int = SizeUtils.dp2px(value)

    fun getStatusBarHeight(context: Context): Int = BarUtils.getStatusBarHeight()

    fun getNavigationBarHeight(): Int = BarUtils.getNavBarHeight()
}
