package com.evlarix.app.feed.feedui.dialog

/**
 * One share target of the share panel: its icon and its name.
 */
data class ShareItem(val icon: Int, val name: String)
