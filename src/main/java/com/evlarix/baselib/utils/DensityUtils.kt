package com.evlarix.baselib.utils

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Resources

object DensityUtils {
    @JvmStatic
    fun dp(value: Float): Int = (value * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    fun getStatusBarHeight(context: Context): Int = systemDimen(context.resources, "status_bar_height")

    fun getNavigationBarHeight(): Int = systemDimen(Resources.getSystem(), "navigation_bar_height")

    @SuppressLint("DiscouragedApi", "InternalInsetResource")
    private fun systemDimen(res: Resources, name: String): Int {
        val id = res.getIdentifier(name, "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }
}
