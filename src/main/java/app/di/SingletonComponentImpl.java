package app.di;

import androidx.lifecycle.I_2;

import com.obdalia.teacher.SingletonComponentBase;
import com.obdalia.teacher.core.database.AttendanceDao;
import com.obdalia.teacher.core.database.DatabaseModule_ProvideAttendanceDaoFactory;
import com.obdalia.teacher.core.database.DatabaseModule_ProvideStudentDaoFactory;
import com.obdalia.teacher.core.database.OStudiDatabase;
import com.obdalia.teacher.core.database.StudentDao;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

/**
 * Application-wide component. Every binding is a field created with a SwitchingProvider id, and
 * field names do not always match what that id builds.
 */
public final class SingletonComponentImpl extends SingletonComponentBase {
  public final SingletonComponentImpl self = this;

  public final ApplicationContextModule applicationContextModule;

  public final K3.c_2 tokenStore;

  public final K3.c_2 authInterceptor;

  public final K3.c_2 okHttpClient;

  public final K3.c_2 imageLoader;

  public final K3.c_2 database;

  public final K3.c_2 sessionCacheProvider;

  public final K3.c_2 moshi;

  public final K3.c_2 retrofit;

  public final K3.c_2 sessionApi;

  public final K3.c_2 sessionRepository;

  public final K3.c_2 localSlideStore;

  public final K3.c_2 slideApi;

  public final K3.c_2 slideRepository;

  public final K3.c_2 pendingChangeSync;

  public final K3.c_2 sessionDataProvider;

  public final K3.c_2 audioRecorder;

  public final K3.c_2 identityApi;

  public final K3.c_2 identityStore;

  public final K3.c_2 identityRepository;

  public final K3.c_2 slideSyncRepository;

  public final K3.c_2 speechRecognizer;

  public final K3.c_2 networkMonitor;

  public final K3.c_2 sseClient;

  public final K3.c_2 voiceApi;

  public final K3.c_2 voiceRecorder;

  public final K3.c_2 voiceProcessor;

  public final K3.c_2 voiceRepository;

  public final K3.c_2 fileStorage;

  public final K3.c_2 teacherAuthApi;

  public final K3.c_2 notificationHelper;

  public final K3.c_2 cacheCleaner;

  public final K3.c_2 workManagerScheduler;

  public final K3.c_2 audioPlayer;

  public final K3.c_2 slideAiApi;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // The id passed here decides the type through SwitchingProvider's cases: localSlideStore is 12
    // (NetworkMonitor), slideRepository 13 (SlideStore), speechRecognizer 20 (ImageCompressor),
    // networkMonitor 21 (ErrorMessageMapper), sseClient 22 (SessionManager), fileStorage 27
    // (StrokeUploader) and audioPlayer 32 (NarrationCache).
    this.tokenStore = A.e_2.f(self, 3);
    this.authInterceptor = A.e_2.f(self, 2);
    this.okHttpClient = A.e_2.f(self, 1);
    this.imageLoader = A.e_2.f(self, 0);
    this.database = A.e_2.f(self, 5);
    // Holders whose value slot starts out as K3.d_2.c and wraps the provider
    SwitchingProvider sessionCacheSource = new SwitchingProvider(self, 4);
    // Both holders below start from this same K3.d_2.c value.
    Object uninitialized = K3.d_2.c;
    K3.d_2 sessionCacheHolder = new K3.d_2();
    sessionCacheHolder.b = uninitialized;
    sessionCacheHolder.a = sessionCacheSource;
    this.sessionCacheProvider = sessionCacheHolder;
    this.moshi = A.e_2.f(self, 11);
    this.retrofit = A.e_2.f(self, 10);
    this.sessionApi = A.e_2.f(self, 9);
    this.sessionRepository = A.e_2.f(self, 8);
    this.localSlideStore = A.e_2.f(self, 12);
    this.slideApi = A.e_2.f(self, 14);
    this.slideRepository = A.e_2.f(self, 13);
    this.pendingChangeSync = A.e_2.f(self, 7);
    // Same holder setup as sessionCacheProvider, using id 6 instead of 4.
    SwitchingProvider sessionDataSource = new SwitchingProvider(self, 6);
    K3.d_2 sessionDataHolder = new K3.d_2();
    sessionDataHolder.b = uninitialized;
    sessionDataHolder.a = sessionDataSource;
    this.sessionDataProvider = sessionDataHolder;
    this.audioRecorder = A.e_2.f(self, 15);
    this.identityApi = A.e_2.f(self, 17);
    this.identityStore = A.e_2.f(self, 18);
    this.identityRepository = A.e_2.f(self, 16);
    this.slideSyncRepository = A.e_2.f(self, 19);
    this.speechRecognizer = A.e_2.f(self, 20);
    this.networkMonitor = A.e_2.f(self, 21);
    this.sseClient = A.e_2.f(self, 22);
    this.voiceApi = A.e_2.f(self, 24);
    this.voiceRecorder = A.e_2.f(self, 25);
    this.voiceProcessor = A.e_2.f(self, 26);
    this.voiceRepository = A.e_2.f(self, 23);
    this.fileStorage = A.e_2.f(self, 27);
    this.teacherAuthApi = A.e_2.f(self, 28);
    this.notificationHelper = A.e_2.f(self, 29);
    this.cacheCleaner = A.e_2.f(self, 30);
    this.workManagerScheduler = A.e_2.f(self, 31);
    this.audioPlayer = A.e_2.f(self, 32);
    this.slideAiApi = A.e_2.f(self, 33);
  }

  /**
   * The DAO is not kept in a field. Each call reads the database field and asks the factory again.
   */
  public static AttendanceDao attendanceDao(SingletonComponentImpl component) {
    return DatabaseModule_ProvideAttendanceDaoFactory.provideAttendanceDao((OStudiDatabase) component.database.get());
  }

  public static StudentDao studentDao(SingletonComponentImpl component) {
    return DatabaseModule_ProvideStudentDaoFactory.provideStudentDao((OStudiDatabase) component.database.get());
  }

  @Override
  public Set getDisableFragmentGetContextFix() {
    // An empty set means no fragment is excluded from the getContext fix.
    return Collections.emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Returns a new builder for each retained component.
    return new M2.h_2(self);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new I_2(8, (byte) 0);
  }
}
