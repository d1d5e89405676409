package tabitem

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * One tab of the list tab's pager: its key, label and the resources of both states.
 */
data class ListTabItem(
    val key: String,
    val label: String,
    @DrawableRes val normalIcon: Int,
    @DrawableRes val selectedIcon: Int,
    @DrawableRes val normalBackground: Int,
    @DrawableRes val selectedBackground: Int,
    @ColorRes val normalTextColor: Int,
    @ColorRes val selectedTextColor: Int,
)
