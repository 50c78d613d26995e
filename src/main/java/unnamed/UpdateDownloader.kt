/*
 * Downloads an update package into the app cache and returns the resulting .apk file, or null when
 * the cache directory cannot be made. Bytes stream into a randomly named .part file, with
 * throttled progress sent to the listener on the main thread. The file becomes .apk only after its
 * length checks pass, then its package name must match the app's own. The live call sits on the
 * owner while running, and any exception deletes the .apk and is rethrown.
 */
package unnamed

import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.UUID
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import okhttp3.Request

internal class UpdateDownloader(
    private val owner: UpdateOwner,
    private val url: String,
    private val listener: UpdateListener
) {
    suspend fun download(): File? {
        val directory = File(owner.context.cacheDir, "updates")
        if (!directory.isDirectory && !directory.mkdirs()) {
            Logger.e("Unable to create update cache")
            return null
        }

        val id = UUID.randomUUID().toString()
        val download = File(directory, "$id.part")
        val apk = File(directory, "$id.apk")
        val call = owner.callFactory.newCall(Request.Builder().url(url).build())
        owner.call = call
        return try {
            coroutineContext.ensureActive()
            call.execute().use { response ->
                if (!response.isSuccessful) throw IOException("Update download HTTP ${response.code}")
                val body = response.body ?: throw IOException("Empty update response")
                if (body.contentType()?.subtype == "html") throw IOException("Update URL returned HTML")

                val total = body.contentLength()
                var downloaded = 0L
                var lastProgress = 0L
                BufferedOutputStream(FileOutputStream(download), 8192).use { output ->
                    body.byteStream().use { input ->
                        val buffer = ByteArray(DEFAULT_BUFFER_SIZE * 4)
                        while (true) {
                            coroutineContext.ensureActive()
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            downloaded += read
                            val now = System.currentTimeMillis()
                            // Progress goes out at most once per 200 ms; lastProgress starts at 0,
                            // so the first chunk always reports.
                            if (now - lastProgress < 200L) continue
                            // This is the fraction of contentLength, so 512 KiB of 2 MiB gives
                            // 0.25; it is -1 when the length is unknown and contentLength returns
                            // -1.
                            val value = if (total > 0L) (downloaded.toFloat() / total).coerceIn(0f, 1f) else -1f
                            withContext(Dispatchers.Main.immediate) {
                                listener.onProgress(value)
                            }
                            lastProgress = now
                        }
                    }
                }
                coroutineContext.ensureActive()
                // Rejects 1024 bytes or fewer and, when a length was declared, any mismatch: a
                // total of 5000 with 4999 received fails.
                if (downloaded <= 1024L || total >= 0L && downloaded != total) {
                    throw IOException("Incomplete update package length=$total received=$downloaded")
                }
                if (!download.renameTo(apk)) throw IOException("Unable to commit update package")
                val packageInfo = owner.context.packageManager.getPackageArchiveInfo(apk.absolutePath, 0)
                if (packageInfo?.packageName != owner.context.packageName) {
                    throw IOException("Update package does not belong to this application")
                }
            }
            apk
        } catch (error: Exception) {
            apk.delete()
            throw error
        } finally {
            // The .part file is removed in every case; after a successful rename it no longer
            // exists, so this only matters on failure.
            download.delete()
            call.cancel()
            owner.call = null
        }
    }
}
