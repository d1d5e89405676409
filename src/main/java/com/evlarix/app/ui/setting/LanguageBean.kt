package com.evlarix.app.ui.setting

/**
 * Holds a language's display name together with its tag.
 * tag is a language tag such as "zh-CN" or "en"; it is the value stored under DEFAULT_LANGUAGE.
 */
data class LanguageBean(val languageName:String,val tag:String) {
}
