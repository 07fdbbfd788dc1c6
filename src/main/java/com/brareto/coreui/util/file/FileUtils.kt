package com.brareto.coreui.util.file

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Copies picked content into the app's own storage, so it can be sent as a file.
 */
class FileUtils(private val context: Context) {

    /**
     * Copies the content behind the uri into the app's files folder under its display name and
     * returns the copy's path. A later copy of the same name replaces the earlier one.
     */
    fun saveFileInStorage(uri: Uri): String {
        val file = File(context.filesDir, getFileName(uri))
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file.path
    }

    private fun getFileName(uri: Uri): String {
        var name: String? = null
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)
                ?.use { cursor ->
                    if (cursor.moveToFirst()) name = cursor.getString(0)
                }
        }
        val base = File(name ?: uri.lastPathSegment ?: "file").name
        return if (base.isEmpty() || base == "." || base == "..") "file" else base
    }
}
