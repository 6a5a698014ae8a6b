/*
 * Builds view models on demand for the view-model component. One class holds a provider id and, on
 * each get call, switches on it to construct a fresh view model. ViewModelCImpl creates seventeen
 * instances with ids 0 to 16 and registers them under class names. Constructor arguments come from
 * the singleton component's providers and static DAO helpers, while view models taking a
 * SavedStateHandle read the one held by the owning ViewModelCImpl.
 */
package app.di;

import app.attendance.AttendanceViewModel;
import app.attendance.SessionSummaryViewModel;
import app.attendance.StudentAttendanceViewModel;
import app.attendance.StudentViewModel;
import app.auth.TokenStore;
import app.upload.CameraViewModel;
import app.ui.status.ErrorMessageMapper;
import app.generate.ColorPickerState;
import app.home.HomeViewModel;
import app.image.ImageLoader;
import app.inject.ObjectProvider;
import app.login.LoginViewModel;
import app.media.AudioPlayer;
import app.media.AudioRepository;
import app.media.ImageCompressor;
import app.media.VoiceProcessor;
import app.media.VoiceRecorder;
import app.narration.NarrationViewModel;
import app.notes.NoteViewModel;
import app.crop.PdfViewModel;
import app.recording.AudioRecorder;
import app.websocket.SessionManager;
import app.settings.SettingsViewModel;
import app.velvefen.DrawingState;
import app.slides.CreateSessionViewModel;
import app.slides.SessionViewModel;
import app.slides.Refreshable;
import network.NetworkMonitor;
import app.stroke.StrokeUploader;
import app.system.CacheCleaner;
import app.system.NotificationHelper;
import app.system.WorkManagerScheduler;
import app.ui.PanelState;

import com.obdalia.teacher.core.database.DatabaseModule_ProvideNoteDaoFactory;
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory;
import com.obdalia.teacher.core.database.ObdaLiaDatabase;
import com.obdalia.teacher.core.network.api.SessionApi;
import com.obdalia.teacher.core.network.api.SlideAiApi;
import com.obdalia.teacher.core.network.api.SlideApi;
import com.obdalia.teacher.core.network.api.TeacherAuthApi;
import com.obdalia.teacher.core.network.api.VoiceApi;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import sync.SessionRepository;
import sync.SlideRepository;
import sync.SlideStore;
import sync.SyncManager;

import okhttp3.OkHttpClient;

/**
 * One class serves every view model; the id alone decides which constructor runs.
 */
@SuppressWarnings("unchecked")
public final class SwitchingProvider2 implements ObjectProvider {
  /**
   * Source of shared dependencies; each get call asks its providers again rather than keeping
   * results here.
   */
  public final SingletonComponentImpl singletonCImpl;

  /**
   * The owning view-model component; get reads only its savedStateHandle.
   */
  public final ViewModelCImpl activityRetainedCImpl;

  /**
   * Fixed at construction and must be 0 to 16; any other value makes get throw AssertionError.
   */
  public final int providerId;

  public SwitchingProvider2(SingletonComponentImpl singletonCImpl,
      ViewModelCImpl activityRetainedCImpl, int providerId) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.providerId = providerId;
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Object get() {
    // Nothing is cached: two get calls with id 1 return two distinct AttendanceViewModel objects.
    switch (providerId) {
      case 0: // x3.k
      // Reads students, attendance and sessions; the session DAO is built by the database module
      // factory from the singleton database.
      return new SessionSummaryViewModel(activityRetainedCImpl.savedStateHandle, SingletonComponentImpl.studentDao(singletonCImpl), SingletonComponentImpl.attendanceDao(singletonCImpl), DatabaseModule_ProvideSessionDaoFactory.provideSessionDao((ObdaLiaDatabase) singletonCImpl.provideOStudiDatabaseProvider.get()));

      case 1: // x3.w
      // Uses the same student and attendance DAOs as case 0, but takes the SyncManager in place of
      // the session DAO.
      return new AttendanceViewModel(activityRetainedCImpl.savedStateHandle, SingletonComponentImpl.studentDao(singletonCImpl), SingletonComponentImpl.attendanceDao(singletonCImpl), (SyncManager) singletonCImpl.provideSyncManagerProvider.get());

      case 2: // F3.h
      // Each provider result is cast from Object, so a provider of the wrong type fails here with
      // ClassCastException.
      return new CameraViewModel(activityRetainedCImpl.savedStateHandle, (SlideRepository) singletonCImpl.provideSlideRepositoryProvider.get(), (ImageCompressor) singletonCImpl.provideImageCompressorProvider.get(), (ErrorMessageMapper) singletonCImpl.provideErrorMessageMapperProvider.get());

      case 3: // D3.k
      // Needs no saved state; it gets the session repository, the token store and the error
      // mapper.
      return new CreateSessionViewModel((SessionRepository) singletonCImpl.provideSessionRepositoryProvider.get(), (TokenStore) singletonCImpl.provideTokenStoreProvider.get(), (ErrorMessageMapper) singletonCImpl.provideErrorMessageMapperProvider.get());

      case 4: // z3.n
      // No saved state. Its NetworkMonitor comes from provideSessionStoreProvider and its
      // SlideStore from provideSlideSyncerProvider, so those providers must yield those types.
      return new HomeViewModel((SessionRepository) singletonCImpl.provideSessionRepositoryProvider.get(), (NetworkMonitor) singletonCImpl.provideSessionStoreProvider.get(), (ErrorMessageMapper) singletonCImpl.provideErrorMessageMapperProvider.get(), (SlideStore) singletonCImpl.provideSlideSyncerProvider.get(), (SyncManager) singletonCImpl.provideSyncManagerProvider.get());

      case 5: // A3.L
      // Combines slides, the session API, the session manager, audio, stroke upload and error
      // mapping.
      return new PanelState(activityRetainedCImpl.savedStateHandle, (SlideRepository) singletonCImpl.provideSlideRepositoryProvider.get(), (SessionApi) singletonCImpl.provideSessionApiProvider.get(), (SessionManager) singletonCImpl.provideSessionManagerProvider.get(), (AudioRepository) singletonCImpl.provideAudioRepositoryProvider.get(), (StrokeUploader) singletonCImpl.provideStrokeUploaderProvider.get(), (ErrorMessageMapper) singletonCImpl.provideErrorMessageMapperProvider.get());

      case 6: // y3.o
      // No saved state; it takes the auth API, token store, notification helper, cache cleaner,
      // work scheduler and error mapper.
      return new LoginViewModel((TeacherAuthApi) singletonCImpl.provideTeacherAuthApiProvider.get(), (TokenStore) singletonCImpl.provideTokenStoreProvider.get(), (NotificationHelper) singletonCImpl.provideNotificationHelperProvider.get(), (CacheCleaner) singletonCImpl.provideCacheCleanerProvider.get(), (WorkManagerScheduler) singletonCImpl.workManagerSchedulerProvider.get(), (ErrorMessageMapper) singletonCImpl.provideErrorMessageMapperProvider.get());

      case 7: // B3.z
      // The voice recorder, processor and player come from bind providers, plus the voice and
      // session APIs.
      return new NarrationViewModel(activityRetainedCImpl.savedStateHandle, (SlideRepository) singletonCImpl.provideSlideRepositoryProvider.get(), (VoiceRecorder) singletonCImpl.bindVoiceRecorderProvider.get(), (VoiceProcessor) singletonCImpl.bindVoiceProcessorProvider.get(), (AudioPlayer) singletonCImpl.bindAudioPlayerProvider.get(), (VoiceApi) singletonCImpl.provideVoiceApiProvider.get(), (SessionApi) singletonCImpl.provideSessionApiProvider.get());

      case 8: // C3.v
      // Needs only saved state and a note DAO built from the singleton database.
      return new NoteViewModel(activityRetainedCImpl.savedStateHandle, DatabaseModule_ProvideNoteDaoFactory.provideNoteDao((ObdaLiaDatabase) singletonCImpl.provideOStudiDatabaseProvider.get()));

      case 9: // I3.G
      // The application context comes through the component's ApplicationContextModule.
      return new PdfViewModel(activityRetainedCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SlideRepository) singletonCImpl.provideSlideRepositoryProvider.get(), (ImageCompressor) singletonCImpl.provideImageCompressorProvider.get(), (ErrorMessageMapper) singletonCImpl.provideErrorMessageMapperProvider.get());

      case 10: // D3.c0
      return new SessionViewModel(activityRetainedCImpl.savedStateHandle, (SessionRepository) singletonCImpl.provideSessionRepositoryProvider.get(), (SlideRepository) singletonCImpl.provideSlideRepositoryProvider.get(), (TokenStore) singletonCImpl.provideTokenStoreProvider.get(), (NetworkMonitor) singletonCImpl.provideSessionStoreProvider.get(), (OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get(), (ErrorMessageMapper) singletonCImpl.provideErrorMessageMapperProvider.get());

      case 11: // E3.B
      // Asks the database provider twice, once for the database itself and once to build a session
      // DAO.
      return new SettingsViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (TokenStore) singletonCImpl.provideTokenStoreProvider.get(), (NotificationHelper) singletonCImpl.provideNotificationHelperProvider.get(), (ObdaLiaDatabase) singletonCImpl.provideOStudiDatabaseProvider.get(), (ImageLoader) singletonCImpl.provideImageLoaderProvider.get(), DatabaseModule_ProvideSessionDaoFactory.provideSessionDao((ObdaLiaDatabase) singletonCImpl.provideOStudiDatabaseProvider.get()), SingletonComponentImpl.studentDao(singletonCImpl), SingletonComponentImpl.attendanceDao(singletonCImpl), (AudioRecorder) singletonCImpl.provideAudioRecorderProvider.get());

      case 12: // G3.y
      // Shares the session manager, stroke uploader and audio repository with case 5, and adds
      // image compression and the HTTP client.
      return new DrawingState(activityRetainedCImpl.savedStateHandle, (SlideRepository) singletonCImpl.provideSlideRepositoryProvider.get(), (SessionManager) singletonCImpl.provideSessionManagerProvider.get(), (ImageCompressor) singletonCImpl.provideImageCompressorProvider.get(), (StrokeUploader) singletonCImpl.provideStrokeUploaderProvider.get(), (AudioRepository) singletonCImpl.provideAudioRepositoryProvider.get(), (OkHttpClient) singletonCImpl.provideOkHttpClientProvider.get(), (ErrorMessageMapper) singletonCImpl.provideErrorMessageMapperProvider.get());

      case 13: // H3.D
      return new ColorPickerState(activityRetainedCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SlideRepository) singletonCImpl.provideSlideRepositoryProvider.get(), (SlideAiApi) singletonCImpl.provideGeminiApiProvider.get(), (ErrorMessageMapper) singletonCImpl.provideErrorMessageMapperProvider.get());

      case 14: // app.attendance.K
      // Takes the same four arguments in the same order as case 0, but builds
      // StudentAttendanceViewModel.
      return new StudentAttendanceViewModel(activityRetainedCImpl.savedStateHandle, SingletonComponentImpl.studentDao(singletonCImpl), SingletonComponentImpl.attendanceDao(singletonCImpl), DatabaseModule_ProvideSessionDaoFactory.provideSessionDao((ObdaLiaDatabase) singletonCImpl.provideOStudiDatabaseProvider.get()));

      case 15: // x3.d0
      // Takes only saved state, the student DAO and the SyncManager.
      return new StudentViewModel(activityRetainedCImpl.savedStateHandle, SingletonComponentImpl.studentDao(singletonCImpl), (SyncManager) singletonCImpl.provideSyncManagerProvider.get());

      case 16: // D3.R0
      // Nine arguments, as many as case 11, ending with the slide store and the error mapper.
      return new Refreshable(activityRetainedCImpl.savedStateHandle, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (SlideRepository) singletonCImpl.provideSlideRepositoryProvider.get(), (SessionRepository) singletonCImpl.provideSessionRepositoryProvider.get(), (SlideApi) singletonCImpl.provideSlideApiProvider.get(), (ImageLoader) singletonCImpl.provideImageLoaderProvider.get(), (NetworkMonitor) singletonCImpl.provideSessionStoreProvider.get(), (SlideStore) singletonCImpl.provideSlideSyncerProvider.get(), (ErrorMessageMapper) singletonCImpl.provideErrorMessageMapperProvider.get());

      // Reached only for an id outside 0 to 16; the id becomes the error message, so id 17 fails
      // with message 17.
      default: throw new AssertionError(providerId);
    }
  }
}
