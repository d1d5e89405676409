package com.evlarix.baselib.utils

import android.content.Context
import java.util.Locale

object LocaleUtils {
    /**
     * True when the locale has the tag's language and, if the tag names one, its region.
     */
    fun isLanguageMatch(locale: Locale, tag: String): Boolean {
        val target = Locale.forLanguageTag(tag)
        return locale.language == target.language &&
            (target.country.isEmpty() || locale.country == target.country)
    }

    /**
     * Stores the tag as the app language and applies it to the app's resources.
     */
    fun setDefaultLanguage(tag: String, context: Context) {
        AppSettings.instance.putString("DEFAULT_LANGUAGE", tag)
        val locale = Locale.forLanguageTag(tag)
        Locale.setDefault(locale)
        for (res in listOf(context.resources, context.applicationContext.resources)) {
            val config = res.configuration
            config.setLocale(locale)
            res.updateConfiguration(config, res.displayMetrics)
        }
    }
}
