package com.evlarix.app.ui.setting

/**
 * Holds a language's display name together with its tag.
 */
data class LanguageBean(val languageName:String,val tag:String) {
}
