/*
 * Posts one JSON array of strokes per call to the session's strokes path with OkHttp, attaching
 * the stored token when there is one. The outcome comes back as a Boolean.
 */
package app.stroke

import android.content.Context
import android.util.Log
import app.auth.TokenStore
import backend.BackendUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray

/**
 * Sends the strokes drawn during a session (times in ms from its start) to the backend. Blocking:
 * call it off the main thread. Returns false when the upload failed.
 */
class StrokeUploader(context: Context) {
    private val tokenStore = TokenStore(context)
    private val client = OkHttpClient()

    fun upload(sessionId: String, strokes: JSONArray): Boolean {
        val request = Request.Builder()
            .url(BackendUrl.of("https://backend.example") + "/api/sessions/$sessionId/strokes")
            .post(strokes.toString().toRequestBody("application/json".toMediaType()))
            .apply { tokenStore.currentToken?.let { header("Authorization", "Bearer $it") } }
            .build()
        return try {
            // use closes the response, and any status outside 200 to 299 gives false. Any
            // exception thrown by the call itself is logged and also gives false.
            client.newCall(request).execute().use { it.isSuccessful }
        } catch (e: Exception) {
            Log.e("StrokeUploader", "Stroke upload failed", e)
            false
        }
    }
}
