/*
 * Builds, against a new BackendServer, what a talk screen test needs: one Retrofit client carrying
 * AuthInterceptor over a TokenStore, the database and its DAOs from the DatabaseModule factories,
 * and the repositories and SlideStore built over them. The constructor registers a device, saves
 * its session, then creates a class and a talk, so sessionId and talkId are set once it returns.
 * Tests build view models from these shared parts and must call close afterwards to drop the url
 * property, the database and the server.
 */
package app.slides

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.auth.AuthInterceptor
import app.auth.TokenStore
import app.ui.status.ErrorMessageMapper
import backend.BackendServer
import backend.BackendUrl
import com.obdalia.teacher.core.database.DatabaseModule_ProvideDatabaseFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSlideDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideTalkDaoFactory
import com.obdalia.teacher.core.network.api.SessionApi
import com.obdalia.teacher.core.network.api.SlideApi
import com.obdalia.teacher.core.network.api.TeacherAuthApi
import com.obdalia.teacher.core.network.model.CreateSessionRequest
import com.obdalia.teacher.core.network.model.CreateTalkRequest
import com.obdalia.teacher.core.network.model.RegisterDeviceRequest
import com.squareup.moshi.Moshi
import java.io.File
import kotlinx.coroutines.runBlocking
import network.NetworkMonitor
import okhttp3.OkHttpClient
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import sync.SessionRepository
import sync.SlideRepository
import sync.SlideStore

/** A signed-in teacher with one class and one talk on the backend stand-in, and the app's parts the talk screen takes. */
class TalkFixture(val app: Application) {
    val backend: BackendServer = BackendServer.start()
    private val tokenStore = TokenStore(app)
    /**
     * Retrofit rejects a base url without a trailing slash, hence the added slash. Every API below
     * comes from this one client, so all calls pass through the same AuthInterceptor and
     * tokenStore.
     */
    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(backend.url() + "/")
        .client(OkHttpClient.Builder().addInterceptor(AuthInterceptor(tokenStore)).build())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().build()))
        .build()
    val sessionApi: SessionApi = retrofit.create(SessionApi::class.java)
    val slideApi: SlideApi = retrofit.create(SlideApi::class.java)
    /**
     * The DAOs below all come from this one database instance, which close() shuts.
     */
    private val database = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app)
    private val slideDao = DatabaseModule_ProvideSlideDaoFactory.provideSlideDao(database)
    val sessionRepository = SessionRepository(
        sessionApi,
        DatabaseModule_ProvideSessionDaoFactory.provideSessionDao(database),
        DatabaseModule_ProvideTalkDaoFactory.provideTalkDao(database),
        slideDao,
    )
    val monitor = NetworkMonitor(app)
    /**
     * SlideStore and SlideRepository are handed the same NetworkMonitor instance.
     */
    val slideStore = SlideStore(app, monitor, slideApi)
    val slideRepository = SlideRepository(slideApi, monitor, slideStore, slideDao)
    val sessionId: String
    val talkId: String

    init {
        // This is set in init, after the fields above are already built, so only code that reads
        // the property later sees this server's url. close() clears it again.
        System.setProperty(BackendUrl.PROPERTY, backend.url())
        val auth = retrofit.create(TeacherAuthApi::class.java)
        // The session token is saved before the class and talk are created, because those calls go
        // through the same client and its AuthInterceptor over this tokenStore.
        val answer = runBlocking { auth.registerDevice(RegisterDeviceRequest("0171", "device-1", "hash", "Ana")) }
        tokenStore.saveSession(answer.sessionToken, "0171@users.example", answer.userId, "Ana")
        sessionId = runBlocking { sessionApi.createSession(CreateSessionRequest("Maths", "token")) }.sessionId
        // The talk is created through sessionRepository rather than the bare API, so it passes
        // through the repository that the view model is also handed.
        talkId = runBlocking { sessionRepository.createTalk(sessionId, CreateTalkRequest("Fractions")) }.talkId
    }

    /** The talk screen's view model as the DI graph builds it for talk/{sessionId}/{talkId}. */
    fun viewModel() = Refreshable(
        SavedStateHandle(mapOf("sessionId" to sessionId, "talkId" to talkId)), app, slideRepository,
        sessionRepository, slideApi, Q2.e_2(app).a(), monitor, slideStore, ErrorMessageMapper(app),
    )

    /** A picture in the device's files, as the photo picker hands it back. */
    fun picture(name: String, color: Int): Uri {
        // The file goes into the app's cache dir as name.png, so a second call with the same name
        // overwrites the first. Uri.fromFile gives a file uri to it.
        val file = File(app.cacheDir, "$name.png")
        // The bitmap is 64 by 48 pixels filled with one colour, so any pixel read back shows that
        // colour.
        val bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(color)
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    fun close() {
        // This reverses init: the property goes first, then the database, then the server. A test
        // class calls it from @After.
        System.clearProperty(BackendUrl.PROPERTY)
        database.close()
        backend.stop()
    }

    companion object {
        const val RED = Color.RED
        const val BLUE = Color.BLUE
    }
}

/** Runs the main looper until done holds (view-model work hops to background threads and back). */
fun awaitMain(done: () -> Boolean) {
    // At most 1000 rounds with a 10 ms sleep each, about ten seconds plus the looper work, before
    // the final assertion fails with "timed out".
    repeat(1000) {
        // Idling runs what background work has posted back to the main looper, so done is checked
        // only after that has run.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}
