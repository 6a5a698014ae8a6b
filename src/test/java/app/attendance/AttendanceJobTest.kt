package app.attendance

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.obdalia.teacher.core.database.AttendanceSummary
import com.obdalia.teacher.core.database.DatabaseModule_ProvideAttendanceDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideDatabaseFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvidePendingChangeDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSlideDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideStudentDaoFactory
import com.obdalia.teacher.core.database.DatabaseModule_ProvideTalkDaoFactory
import com.obdalia.teacher.core.database.ObdaLiaDatabase
import com.obdalia.teacher.core.database.StudentEntity
import com.obdalia.teacher.core.network.api.SessionApi
import com.obdalia.teacher.core.network.api.SlideApi
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import network.NetworkMonitor
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import sync.SessionRepository
import sync.SlideStore
import sync.SyncManager
import java.io.File

/**
 * J14, J15 and J16 through the attendance view models, offline, as the screens' handlers reach
 * them: take attendance for two dates, see the history and export it as CSV, export one student's
 * PDF report.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AttendanceJobTest {
    private lateinit var app: Application
    private lateinit var db: ObdaLiaDatabase
    private lateinit var sync: SyncManager
    private val students = listOf(
        StudentEntity("st1", "s1", "Asha", 1),
        StudentEntity("st2", "s1", "Bilal", 2),
        StudentEntity("st3", "s1", "Chen Li", 3),
    )

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // FileProvider keeps each authority's roots for the process; every test has its own cache dir.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        db = DatabaseModule_ProvideDatabaseFactory.provideDatabase(app)
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        val monitor = NetworkMonitor(app)
        sync = SyncManager(
            SessionRepository(
                retrofit.create(SessionApi::class.java),
                DatabaseModule_ProvideSessionDaoFactory.provideSessionDao(db),
                DatabaseModule_ProvideTalkDaoFactory.provideTalkDao(db),
                DatabaseModule_ProvideSlideDaoFactory.provideSlideDao(db),
            ),
            DatabaseModule_ProvidePendingChangeDaoFactory.providePendingChangeDao(db), monitor,
            SlideStore(app, monitor, retrofit.create(SlideApi::class.java)),
        )
        runBlocking { students.forEach { DatabaseModule_ProvideStudentDaoFactory.provideStudentDao(db).upsert(it) } }
    }

    @After
    fun tearDown() = db.close()

    private fun attendanceViewModel() = AttendanceViewModel(
        SavedStateHandle(mapOf("sessionId" to "s1")),
        DatabaseModule_ProvideStudentDaoFactory.provideStudentDao(db),
        DatabaseModule_ProvideAttendanceDaoFactory.provideAttendanceDao(db),
        sync,
    )

    /** The save button's task (BackgroundTask 7): mark saving, then save what the screen showed. */
    private fun save(vm: AttendanceViewModel) {
        val shown = vm.mutableState.value
        vm.mutableState.update { AttendanceUiState.copy(it, null, null, null, true, false, null, 55) }
        j4.w.s(androidx.lifecycle.S_2.i(vm), null, null, asBlock(SaveAttendanceJob(shown, vm, null)), 3)
        awaitMain { !vm.mutableState.value.isSaving }
        assertTrue(vm.mutableState.value.saved)
    }

    /** The date picker's confirm (ActionCallback): store the date, then load its records. */
    private fun pickDate(vm: AttendanceViewModel, date: String) {
        vm.mutableState.update { AttendanceUiState.copy(it, null, null, date, false, false, null, 59) }
        j4.w.s(androidx.lifecycle.S_2.i(vm), null, null, asBlock(LoadAttendanceJob(vm, null)), 3)
    }

    /** The job as the Java screens hand it to launch: a Function2 block. */
    @Suppress("UNCHECKED_CAST")
    private fun asBlock(job: Any) = job as Function2<Any?, Any?, Any?>

    private fun takeTwoDays() {
        val vm = attendanceViewModel()
        awaitMain { vm.mutableState.value.students.size == 3 }
        vm.markAllPresent()
        assertEquals(setOf("st1", "st2", "st3"), vm.mutableState.value.presentSet)
        ItemClickAction(vm, 1, students[1]).invoke()
        save(vm)

        pickDate(vm, "2026-01-05")
        awaitMain { vm.mutableState.value.presentSet.isEmpty() }
        vm.markAllPresent()
        ItemClickAction(vm, 1, students[2]).invoke()
        save(vm)

        // Back on the first date, its saved marks come back.
        val today = vm.mutableState.value.let { java.time.LocalDate.now().toString() }
        pickDate(vm, today)
        awaitMain { vm.mutableState.value.presentSet == setOf("st1", "st3") }
        vm.markAllAbsent()
        assertEquals(emptySet<String>(), vm.mutableState.value.presentSet)
    }

    @Test
    fun takeAttendanceForTwoDatesSavesAndQueuesEach() {
        takeTwoDays()
        val changes = runBlocking { DatabaseModule_ProvidePendingChangeDaoFactory.providePendingChangeDao(db).getAll() }
        assertEquals(listOf("attendance", "attendance"), changes.map { it.tableName })
        assertEquals("s1_2026-01-05", changes[1].recordId)
        val rows = JSONArray(changes[1].payload)
        assertEquals(3, rows.length())
        assertEquals(listOf(true, true, false), (0 until 3).map { rows.getJSONObject(it).getBoolean("present") })
    }

    @Test
    fun historyShowsTwoDatesWithTotalsAndExportsCsv() {
        takeTwoDays()
        val vm = SessionSummaryViewModel(
            SavedStateHandle(mapOf("sessionId" to "s1")),
            DatabaseModule_ProvideStudentDaoFactory.provideStudentDao(db),
            DatabaseModule_ProvideAttendanceDaoFactory.provideAttendanceDao(db),
        )
        awaitMain { !vm.uiState.value.isLoading }
        val state = vm.uiState.value
        assertEquals(2, state.dates.size)
        assertEquals(
            listOf("Asha 2/2", "Bilal 1/2", "Chen Li 1/2"),
            state.summaries.map { s: AttendanceSummary -> "${s.name} ${s.presentCount}/${s.totalCount}" },
        )

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        j4.w.s(androidx.lifecycle.S_2.i(vm), null, null, ExportAttendanceAction(vm, activity, null), 3)
        val file = File(app.cacheDir, "exports/attendance_s1.csv")
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null || vm.uiState.value.error != null }
        assertNull(vm.uiState.value.error)
        val today = java.time.LocalDate.now().toString()
        val (first, second) = listOf(today, "2026-01-05").sorted()
        fun mark(date: String, absentOn: String) = if (date == absentOn) "A" else "P"
        assertEquals(
            listOf(
                "Roll Number,Name,$first,$second",
                "1,Asha,P,P",
                "2,Bilal,${mark(first, today)},${mark(second, today)}",
                "3,Chen Li,${mark(first, "2026-01-05")},${mark(second, "2026-01-05")}",
            ),
            file.readLines(),
        )
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("text/csv", share.type)
        assertEquals("com.obdalia.teacher.fileprovider", share.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!.authority)
    }

    @Test
    fun studentRecordExportsPdfReport() {
        takeTwoDays()
        val vm = StudentAttendanceViewModel(
            SavedStateHandle(mapOf("studentId" to "st2")),
            DatabaseModule_ProvideStudentDaoFactory.provideStudentDao(db),
            DatabaseModule_ProvideAttendanceDaoFactory.provideAttendanceDao(db),
            DatabaseModule_ProvideSessionDaoFactory.provideSessionDao(db),
        )
        awaitMain { !vm.state.value.isLoading }
        val state = vm.state.value
        assertEquals("Bilal", state.student!!.name)
        assertEquals(2, state.records.size)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        j4.w.s(vm.viewModelScope, null, null,
            ExportAttendancePdf(activity, vm, state.className, state.student, state.records, null), 3)
        awaitMain { shadowOf(activity).peekNextStartedActivity() != null || vm.state.value.error != null }
        assertNull(vm.state.value.error)
        val report = File(app.cacheDir, "reports/report_Bilal.pdf")
        assertTrue(report.length() > 0)
        val text = String(report.readBytes(), Charsets.ISO_8859_1)
        assertTrue(text.contains("Student: Bilal"))
        assertTrue(text.contains("Attendance Rate: 50%"))
        val share = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", share.type)
    }
}
