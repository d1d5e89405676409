/*
 * Holds one subtitle language as four strings, with data-class equality compared field by field.
 */
package com.evlarix.app.feed.feedui.episode.adapter

data class SubtitleLanguage(
    val languageName: String,
    val displayName: String,
    val languageCode: String,
    val textCrt: String
) {
    /**
     * The printed label names SubtitleLanguageBean, not this class.
     */
    override fun toString(): String {
        return "SubtitleLanguageBean(languageName=" + languageName + ", displayName=" + displayName +
                ", languageCode=" + languageCode + ", textCrt=" + textCrt + ")"
    }
}
