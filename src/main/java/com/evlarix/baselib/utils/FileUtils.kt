package com.evlarix.baselib.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object FileUtils {
    fun fileToBytes(file: File): ByteArray = file.readBytes()

    /**
     * The display name the content provider gives the uri, else the last path segment.
     */
    fun getFileName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
        }
        return uri.lastPathSegment?.substringAfterLast('/') ?: "file"
    }

    fun getDocumentsCacheDir(context: Context): File = File(context.cacheDir, "documents").apply { mkdirs() }

    /**
     * A new empty file in dir named after name, numbered "name (1).ext" and so on when taken.
     */
    fun createUniqueFile(name: String, dir: File): File? {
        val base = name.substringBeforeLast('.')
        val ext = if (name.contains('.')) "." + name.substringAfterLast('.') else ""
        var file = File(dir, name)
        var i = 1
        while (file.exists()) file = File(dir, "$base ($i)$ext").also { i++ }
        return if (file.createNewFile()) file else null
    }
}
