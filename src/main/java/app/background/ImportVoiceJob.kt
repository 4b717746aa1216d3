/*
 * Copies a user-picked audio file into the app's private custom_audio folder and registers it as a
 * custom voice under the provider's display name. It then reports success or failure on the main
 * thread, and any exception in querying, copying or registering leads to the failure callback.
 */
package app.background

import android.net.Uri
import com.telsania.app.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.FileOutputStream

suspend fun ImportVoiceJob(activity: com.telsania.app.MainActivity, uri: Uri) {
    try {
        // Fallback name, kept when the provider returns no row or no display-name column.
        var fileName = "صوت أذان مخصص"
        
        val cursor = activity.contentResolver.query(uri, null, null, null, null)
        cursor?.use {
            val nameIndex = it.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME)
            if (it.moveToFirst() && nameIndex >= 0) {
                fileName = it.getString(nameIndex)
                val dotIndex = fileName.indexOf(".")
                // Cuts at the first dot, so "my.adhan.mp3" becomes "my".
                if (dotIndex != -1) fileName = fileName.substring(0, dotIndex)
            }
        }
        
        val customDir = File(activity.filesDir, "custom_audio")
        if (!customDir.exists()) customDir.mkdirs()
        
        // The millisecond timestamp keeps names distinct between imports, and the .mp3 extension
        // is fixed whatever the source format.
        val targetFile = File(customDir, "voice_${System.currentTimeMillis()}.mp3")
        
        // With no stream there is nothing to copy, so the import fails instead of registering an empty voice.
        (activity.contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())).use { inputStream ->
            FileOutputStream(targetFile).use { outputStream ->
                inputStream.copyTo(outputStream)
            }
        }
        
        // Registration happens only after the copy finished without throwing.
        val settingsManager = activity.settingsManager
        settingsManager.addCustomVoice(fileName, targetFile.absolutePath)
        
        withContext(Dispatchers.Main) {
            activity.notifyImportSuccess()
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            activity.notifyImportFailure()
        }
    }
}
