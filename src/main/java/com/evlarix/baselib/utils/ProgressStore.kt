package com.evlarix.baselib.utils

/**
 * Saved play positions (ms), kept in the settings under the episode's key.
 */
open class ProgressStore {
    fun getAssembleProgress(key: String): Long = AppSettings.instance.getLong(key)
}
