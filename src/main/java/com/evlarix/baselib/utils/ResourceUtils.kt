/*
 * Resolves string and color resources, returning "" instead of failing when the context is null,
 * the id is not positive, or formatting throws. Colors always resolve through the application
 * context from AppGlobals.
 */
package com.evlarix.baselib.utils

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import app.data.AppGlobals

object ResourceUtils {
    val instance: ResourceUtils get() = this

    fun getStringOrEmpty(context: Context?, @StringRes res: Int) = getString(context, res)

    fun formatString(context: Context?, @StringRes res: Int, vararg objects: Any) = format(context, res, *objects)

    fun getString(context: Context?,  @StringRes res: Int): String {
        // Ids of zero or below are treated as unset and yield "" without a lookup.
        return if (res <= 0 || context == null) {
            ""
        } else context.getString(res) ?: "";

    }

    fun format(context: Context?,  @StringRes res: Int, vararg objects: Any): String {
        return try {
            val base = getString(context, res)
            // A format mismatch, such as "%d" given a String, throws, and the catch turns that
            // into "".
            String.format(base, *objects)
        } catch (e: Exception) {
            ""
        }
    }

    fun getColor(@ColorRes res: Int): Int {
        return ContextCompat.getColor(AppGlobals.instance, res);
    }
}
