package com.evlarix.app.ui.me

/**
 * Kind of an entry in the me tab's menu.
 */
enum class MenuTypeEnum {
    HISTORY,
    CONTACT_US,
    SETTINGS
}
