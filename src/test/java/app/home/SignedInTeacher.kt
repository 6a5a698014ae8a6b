/*
 * Gives tests that skip the UI a signed-in teacher: its own backend, a Retrofit client for it, a
 * database and a SessionRepository over both. Properties initialise top to bottom and init runs
 * last, storing a registered session in tokenStore, which AuthInterceptor is given for every call.
 * awaitMain waits on view-model work by pumping the main looper.
 */
package app.home

import android.app.Application
import app.auth.AuthInterceptor
import app.auth.TokenStore
import backend.BackendServer
import com.obdalia.teacher.core.database.DatabaseModule_ProvideDatabaseFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSlideDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideTalkDaoFactory
import com.obdalia.teacher.core.network.api.SessionApi
import com.obdalia.teacher.core.network.api.TeacherAuthApi
import com.obdalia.teacher.core.network.model.RegisterDeviceRequest
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sync.SessionRepository

/** A teacher signed in on the backend stand-in, with the app's session API, database and repository. */
class SignedInTeacher(val app: Application) {
    val backend: BackendServer = BackendServer.start()
    val tokenStore = TokenStore(app)
    val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(backend.url() + "/")
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokenStore)).build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .build()
    val sessionApi: SessionApi = retrofit.create(SessionApi::class.java)
    val database = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app)
    /**
     * All three DAOs come from this one database, the same one that close() shuts.
     */
    val sessionRepository = SessionRepository(
        sessionApi,
        DatabaseModule_ProvideSessionDaoFactory.provideSessionDao(database),
        DatabaseModule_ProvideTalkDaoFactory.provideTalkDao(database),
        DatabaseModule_ProvideSlideDaoFactory.provideSlideDao(database),
    )

    init {
        val auth = retrofit.create(TeacherAuthApi::class.java)
        // runBlocking holds the constructor until the backend answers, so the session is saved
        // before the object is used.
        val answer = runBlocking { auth.registerDevice(RegisterDeviceRequest("0171", "device-1", "hash", "Ana")) }
        tokenStore.saveSession(answer.sessionToken, "0171@users.example", answer.userId, "Ana")
    }

    fun close() {
        database.close()
        backend.stop()
    }
}

/** Runs the main looper until the condition holds (the view models work on viewModelScope). */
fun awaitMain(condition: () -> Boolean) {
    // The wait gives up after ten seconds. The condition is tested before any idling, so a
    // condition that already holds returns at once.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        // Runs the tasks queued on the main looper, which is where work launched on viewModelScope
        // resumes.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        // The pause lets work on other threads, such as network calls, move on between checks.
        Thread.sleep(10)
    }
}
