package com.evlarix.app.feed.feedui.dialog

/**
 * One share target of the share panel: its icon and its name.
 */
data class BuilderMarker2(val icon: Int, val name: String)
