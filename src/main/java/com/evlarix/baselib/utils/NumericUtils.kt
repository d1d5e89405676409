/*
 * Holds input patterns, an ASCII digit check and a plain-text clipboard copy.
 */
package com.evlarix.baselib.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.util.Patterns
import java.util.regex.Pattern

object NumericUtils {
    @JvmField
    val EMAIL: Pattern = Patterns.EMAIL_ADDRESS

    @JvmField
    val PASSWORD: Pattern = Pattern.compile("^[A-Za-z0-9]{6,20}$")

    /**
     * True for a non-empty string of ASCII digits only.
     */
    fun isNumeric(text: String?): Boolean = !text.isNullOrEmpty() && text.all { it in '0'..'9' }

    fun copyText(context: Context, text: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Replaces the current primary clip with unlabelled plain text.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text))
    }
}

/**
 * Extension form for Kotlin callers; the receiver is never null here.
 */
fun String.isNumeric(): Boolean = NumericUtils.isNumeric(this)
