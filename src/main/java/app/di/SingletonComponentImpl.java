/*
 * Builds the application-wide object graph. The constructor gives each of the 34 ids 0 to 33 its
 * own SwitchingProvider; it wraps most of them with K3.a_2.a and keeps ids 4 and 6 in K3.d_2
 * holders instead. No service object is built in the constructor itself: a holder's get calls into
 * SwitchingProvider, which reads other holders of this component, so dependencies are reached when
 * a value is requested. The provide and bind fields alias those holders under a second name. The
 * static DAO helpers and the builder methods give callers and child components access to the same
 * holders.
 */
package app.di;

import com.obdalia.teacher.SingletonComponentBase;
import com.obdalia.teacher.core.database.AttendanceDao;
import com.obdalia.teacher.core.database.DatabaseModule_ProvideAttendanceDaoFactory;
import com.obdalia.teacher.core.database.DatabaseModule_ProvideStudentDaoFactory;
import com.obdalia.teacher.core.database.ObdaLiaDatabase;
import com.obdalia.teacher.core.database.StudentDao;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class SingletonComponentImpl extends SingletonComponentBase {
  /**
   * Initialized before the constructor body runs, so the SwitchingProviders created there already
   * receive this component.
   */
  public final SingletonComponentImpl self = this;

  /**
   * Source of the application Context that many SwitchingProvider cases pass to their
   * constructors.
   */
  public final ApplicationContextModule applicationContextModule;

  public final K3.c_2 tokenStore;

  public final K3.c_2 authInterceptor;

  public final K3.c_2 okHttpClient;

  /**
   * Id 0: built from the context and okHttpClient, so it shares the client that carries
   * AuthInterceptor.
   */
  public final K3.c_2 imageLoader;

  public final K3.c_2 database;

  /**
   * Holds id 4, whose SwitchingProvider case returns a ProviderKey rather than a service object.
   */
  public final K3.c_2 sessionCacheProvider;

  public final K3.c_2 moshi;

  /**
   * Id 10: needs okHttpClient and moshi, so requesting it also reaches tokenStore and
   * authInterceptor through their holders.
   */
  public final K3.c_2 retrofit;

  public final K3.c_2 sessionApi;

  public final K3.c_2 sessionRepository;

  /**
   * Id 12: yields a NetworkMonitor, and cases 7, 13 and 19 cast it to that type.
   */
  public final K3.c_2 localSlideStore;

  public final K3.c_2 slideApi;

  /**
   * Id 13: yields a SlideStore built from the context, the NetworkMonitor holder and slideApi.
   */
  public final K3.c_2 slideRepository;

  /**
   * Id 7: yields a SyncManager drawing on sessionRepository, the database, localSlideStore and
   * slideRepository.
   */
  public final K3.c_2 pendingChangeSync;

  /**
   * Holds id 6, which like id 4 returns a ProviderKey.
   */
  public final K3.c_2 sessionDataProvider;

  public final K3.c_2 audioRecorder;

  public final K3.c_2 identityApi;

  public final K3.c_2 identityStore;

  public final K3.c_2 identityRepository;

  /**
   * Id 19: yields a sync.SlideRepository.
   */
  public final K3.c_2 slideSyncRepository;

  /**
   * Id 20: yields a new ImageCompressor, also exposed as provideImageCompressorProvider.
   */
  public final K3.c_2 speechRecognizer;

  /**
   * Id 21: yields an ErrorMessageMapper, also exposed as provideErrorMessageMapperProvider.
   */
  public final K3.c_2 networkMonitor;

  /**
   * Id 22: yields a SessionManager built from okHttpClient and tokenStore.
   */
  public final K3.c_2 sseClient;

  public final K3.c_2 voiceApi;

  public final K3.c_2 voiceRecorder;

  /**
   * Id 26: yields an AacEncoder, which case 23 casts it to.
   */
  public final K3.c_2 voiceProcessor;

  public final K3.c_2 voiceRepository;

  /**
   * Id 27: yields a StrokeUploader.
   */
  public final K3.c_2 fileStorage;

  public final K3.c_2 teacherAuthApi;

  public final K3.c_2 notificationHelper;

  public final K3.c_2 cacheCleaner;

  public final K3.c_2 workManagerScheduler;

  /**
   * Id 32: yields a NarrationCache.
   */
  public final K3.c_2 audioPlayer;

  public final K3.c_2 slideAiApi;

  // The names SwitchingProvider2 and MainActivityInjector read: each is one of the holders above,
  // picked by what its id builds.
  public final K3.c_2 provideOkHttpClientProvider;

  public final K3.c_2 provideImageLoaderProvider;

  public final K3.c_2 provideTokenStoreProvider;

  public final K3.c_2 provideOStudiDatabaseProvider;

  public final K3.c_2 provideSessionApiProvider;

  public final K3.c_2 provideSessionRepositoryProvider;

  public final K3.c_2 provideSessionStoreProvider;

  public final K3.c_2 provideSlideSyncerProvider;

  public final K3.c_2 provideSlideApiProvider;

  public final K3.c_2 provideSyncManagerProvider;

  public final K3.c_2 provideAudioRecorderProvider;

  public final K3.c_2 provideIdentityRepositoryProvider;

  public final K3.c_2 provideSlideRepositoryProvider;

  public final K3.c_2 provideImageCompressorProvider;

  public final K3.c_2 provideErrorMessageMapperProvider;

  public final K3.c_2 provideSessionManagerProvider;

  public final K3.c_2 provideVoiceApiProvider;

  public final K3.c_2 bindVoiceRecorderProvider;

  public final K3.c_2 bindVoiceProcessorProvider;

  public final K3.c_2 provideAudioRepositoryProvider;

  public final K3.c_2 provideStrokeUploaderProvider;

  public final K3.c_2 provideTeacherAuthApiProvider;

  public final K3.c_2 provideNotificationHelperProvider;

  public final K3.c_2 provideCacheCleanerProvider;

  public final K3.c_2 workManagerSchedulerProvider;

  public final K3.c_2 bindAudioPlayerProvider;

  public final K3.c_2 provideGeminiApiProvider;

  public SingletonComponentImpl(ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    // The order here only decides when each field is assigned. SwitchingProvider reads other
    // holders at get time, so no dependency is resolved while this constructor runs. A get call
    // before the constructor finishes would find later fields still null.
    this.tokenStore = K3.a_2.a(new SwitchingProvider(self, 3));
    this.authInterceptor = K3.a_2.a(new SwitchingProvider(self, 2));
    this.okHttpClient = K3.a_2.a(new SwitchingProvider(self, 1));
    this.imageLoader = K3.a_2.a(new SwitchingProvider(self, 0));
    this.database = K3.a_2.a(new SwitchingProvider(self, 5));
    // Holders whose value slot starts out as K3.d_2.c and wraps the provider
    SwitchingProvider sessionCacheSource = new SwitchingProvider(self, 4);
    Object uninitialized = K3.d_2.c;
    K3.d_2 sessionCacheHolder = new K3.d_2();
    sessionCacheHolder.b = uninitialized;
    sessionCacheHolder.a = sessionCacheSource;
    this.sessionCacheProvider = sessionCacheHolder;
    this.moshi = K3.a_2.a(new SwitchingProvider(self, 11));
    this.retrofit = K3.a_2.a(new SwitchingProvider(self, 10));
    this.sessionApi = K3.a_2.a(new SwitchingProvider(self, 9));
    this.sessionRepository = K3.a_2.a(new SwitchingProvider(self, 8));
    this.localSlideStore = K3.a_2.a(new SwitchingProvider(self, 12));
    this.slideApi = K3.a_2.a(new SwitchingProvider(self, 14));
    this.slideRepository = K3.a_2.a(new SwitchingProvider(self, 13));
    this.pendingChangeSync = K3.a_2.a(new SwitchingProvider(self, 7));
    SwitchingProvider sessionDataSource = new SwitchingProvider(self, 6);
    K3.d_2 sessionDataHolder = new K3.d_2();
    sessionDataHolder.b = uninitialized;
    sessionDataHolder.a = sessionDataSource;
    this.sessionDataProvider = sessionDataHolder;
    this.audioRecorder = K3.a_2.a(new SwitchingProvider(self, 15));
    this.identityApi = K3.a_2.a(new SwitchingProvider(self, 17));
    this.identityStore = K3.a_2.a(new SwitchingProvider(self, 18));
    this.identityRepository = K3.a_2.a(new SwitchingProvider(self, 16));
    this.slideSyncRepository = K3.a_2.a(new SwitchingProvider(self, 19));
    this.speechRecognizer = K3.a_2.a(new SwitchingProvider(self, 20));
    this.networkMonitor = K3.a_2.a(new SwitchingProvider(self, 21));
    this.sseClient = K3.a_2.a(new SwitchingProvider(self, 22));
    this.voiceApi = K3.a_2.a(new SwitchingProvider(self, 24));
    this.voiceRecorder = K3.a_2.a(new SwitchingProvider(self, 25));
    this.voiceProcessor = K3.a_2.a(new SwitchingProvider(self, 26));
    this.voiceRepository = K3.a_2.a(new SwitchingProvider(self, 23));
    this.fileStorage = K3.a_2.a(new SwitchingProvider(self, 27));
    this.teacherAuthApi = K3.a_2.a(new SwitchingProvider(self, 28));
    this.notificationHelper = K3.a_2.a(new SwitchingProvider(self, 29));
    this.cacheCleaner = K3.a_2.a(new SwitchingProvider(self, 30));
    this.workManagerScheduler = K3.a_2.a(new SwitchingProvider(self, 31));
    this.audioPlayer = K3.a_2.a(new SwitchingProvider(self, 32));
    this.slideAiApi = K3.a_2.a(new SwitchingProvider(self, 33));
    // From here on, each provide or bind field is the same holder object as a field above, so both
    // names share one source. For example, provideSessionStoreProvider is localSlideStore, which
    // yields a NetworkMonitor.
    this.provideOkHttpClientProvider = this.okHttpClient;
    this.provideImageLoaderProvider = this.imageLoader;
    this.provideTokenStoreProvider = this.tokenStore;
    this.provideOStudiDatabaseProvider = this.database;
    this.provideSessionApiProvider = this.sessionApi;
    this.provideSessionRepositoryProvider = this.sessionRepository;
    this.provideSessionStoreProvider = this.localSlideStore;
    this.provideSlideSyncerProvider = this.slideRepository;
    this.provideSlideApiProvider = this.slideApi;
    this.provideSyncManagerProvider = this.pendingChangeSync;
    this.provideAudioRecorderProvider = this.audioRecorder;
    this.provideIdentityRepositoryProvider = this.identityRepository;
    this.provideSlideRepositoryProvider = this.slideSyncRepository;
    this.provideImageCompressorProvider = this.speechRecognizer;
    this.provideErrorMessageMapperProvider = this.networkMonitor;
    this.provideSessionManagerProvider = this.sseClient;
    this.provideVoiceApiProvider = this.voiceApi;
    this.bindVoiceRecorderProvider = this.voiceRecorder;
    this.bindVoiceProcessorProvider = this.voiceProcessor;
    this.provideAudioRepositoryProvider = this.voiceRepository;
    this.provideStrokeUploaderProvider = this.fileStorage;
    this.provideTeacherAuthApiProvider = this.teacherAuthApi;
    this.provideNotificationHelperProvider = this.notificationHelper;
    this.provideCacheCleanerProvider = this.cacheCleaner;
    this.workManagerSchedulerProvider = this.workManagerScheduler;
    this.bindAudioPlayerProvider = this.audioPlayer;
    this.provideGeminiApiProvider = this.slideAiApi;
  }

  /**
   * Each call fetches the database from its holder and asks the module factory for a DAO; the
   * result is not stored here.
   */
  public static AttendanceDao attendanceDao(SingletonComponentImpl component) {
    return DatabaseModule_ProvideAttendanceDaoFactory.provideAttendanceDao((ObdaLiaDatabase) component.database.get());
  }

  /**
   * Same path as attendanceDao, producing a StudentDao.
   */
  public static StudentDao studentDao(SingletonComponentImpl component) {
    return DatabaseModule_ProvideStudentDaoFactory.provideStudentDao((ObdaLiaDatabase) component.database.get());
  }

  @Override
  public Set getDisableFragmentGetContextFix() {
    // Always empty, so this component supplies no entries for that setting.
    return Collections.emptySet();
  }

  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    // Each call makes a new builder bound to this component.
    return new ActivityRetainedComponentBuilderImpl(self);
  }

  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    // The service builder takes no reference to this component.
    return new ServiceComponentBuilderImpl();
  }
}
