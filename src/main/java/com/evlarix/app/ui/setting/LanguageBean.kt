package com.evlarix.app.ui.setting

/**
 * tag is a language tag such as "zh-CN" or "en"; it is the value stored under DEFAULT_LANGUAGE.
 */
class LanguageBean(val languageName: String, val tag: String)
