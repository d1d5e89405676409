/*
 * Loads a bitmap from a content uri and writes a bitmap to a file as JPEG at quality 90.
 */
package com.evlarix.baselib.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.data.AppGlobals
import java.io.File

object ImageUtils {
    fun getBitmapFormPath(uri: Uri): Bitmap =
        AppGlobals.instance.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }

    fun storeBitmap(file: File, bitmap: Bitmap): File {
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return file
    }
}
