/*
 * One menu row: type, title, icon, optional right icon, click action.
 */
package com.evlarix.app.ui.me

data class MeMenuBean(
    val type: MenuTypeEnum,
    val text: String,
    val icon: Int,
    val rightIcon: Int? = 0,
    val onClick: () -> Unit
)
