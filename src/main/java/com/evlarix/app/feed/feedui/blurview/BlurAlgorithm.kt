package com.evlarix.app.feed.feedui.blurview

import android.content.Context
import android.graphics.Bitmap
import transformation.boxBlur

/**
 * Blurs a bitmap in place with a two-pass box blur (rows, then columns).
 */
class BlurAlgorithm(context: Context) {

    fun blur(bitmap: Bitmap, radius: Float): Bitmap = boxBlur(bitmap, radius.toInt().coerceAtLeast(1))
}
