/*
 * Builds the objects behind the singleton component's holders. One class serves every binding, and
 * the int id chosen at construction selects which switch case runs. Cases fetch their dependencies
 * through the component's holders at call time rather than keeping references. The chain, for
 * example tokenStore to authInterceptor to okHttpClient to retrofit to each API, is therefore
 * walked only when a value is requested. get itself stores nothing and builds a new object on
 * every call; ids outside 0 to 33 end in an AssertionError.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.database.DatabaseModule_ProvideDatabaseFactory;
import com.obdalia.teacher.core.database.DatabaseModule_ProvidePendingChangeDaoFactory;
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSessionDaoFactory;
import com.obdalia.teacher.core.database.DatabaseModule_ProvideSlideDaoFactory;
import com.obdalia.teacher.core.database.DatabaseModule_ProvideTalkDaoFactory;
import com.obdalia.teacher.core.database.ObdaLiaDatabase;
import com.obdalia.teacher.core.database.PendingChangeDao;
import com.obdalia.teacher.core.database.SessionDao;
import com.obdalia.teacher.core.database.SlideDao;
import com.obdalia.teacher.core.database.TalkDao;
import com.obdalia.teacher.core.network.api.IdentityApi;
import com.obdalia.teacher.core.network.api.SessionApi;
import com.obdalia.teacher.core.network.api.SlideAiApi;
import com.obdalia.teacher.core.network.api.SlideApi;
import com.obdalia.teacher.core.network.api.TeacherAuthApi;
import com.obdalia.teacher.core.network.api.VoiceApi;
import com.squareup.moshi.Moshi;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import sync.SessionRepository;
import sync.SlideRepository;
import sync.SlideStore;
import sync.SyncManager;

import app.system.CacheCleaner;
import app.system.NotificationHelper;
import app.system.WorkManagerScheduler;
import app.media.AacEncoder;
import app.media.ImageCompressor;
import app.media.NarrationCache;
import app.media.VoiceRecorder;
import app.media.VoiceRepository;
import network.NetworkMonitor;
import app.auth.AuthInterceptor;
import app.auth.IdentityRepository;
import app.auth.IdentityStore;
import app.auth.TokenStore;
import o3.CacheInitializer;
import app.websocket.SessionManager;
import app.stroke.StrokeUploader;
import app.ui.status.ErrorMessageMapper;
import app.recording.AudioRecorder;

import java.util.concurrent.TimeUnit;

import android.content.Context;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class SwitchingProvider implements K3.c_2 {
  public final SingletonComponentImpl singletonImpl;

  /**
   * Fixed at construction and matched in get; only 0 to 33 have cases.
   */
  public final int switchId;

  public SwitchingProvider(SingletonComponentImpl singletonImpl, int switchId) {
    this.singletonImpl = singletonImpl;
    this.switchId = switchId;
  }

  // Each id builds one binding of the singleton component
  @Override
  public Object get() {
    // Copied to locals once so every case reads the same component and id.
    SingletonComponentImpl singletonImpl = this.singletonImpl;
    int switchId = this.switchId;
    switch (switchId) {
      case 0: {
        // Needs okHttpClient, which in turn needs authInterceptor and tokenStore, so this case
        // reaches that chain through their holders.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        OkHttpClient client = (OkHttpClient) singletonImpl.okHttpClient.get();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(client, "okHttpClient");
        Q2.e_2 b = new Q2.e_2(context);
        b.e = new M3.d_2(client);
        // The two lazies wrap CacheInitializer with 0 and 1; kotlin lazy runs the initializer only
        // when its value is first read, and each receives only the context.
        b.c = kotlin.LazyKt.lazy(new CacheInitializer(context, 0));
        b.d = kotlin.LazyKt.lazy(new CacheInitializer(context, 1));
        d3.a_2 crossfade = new d3.a_2(100);
        b3.c_2 config = b.b;
        // Copies all fifteen values of the existing b.b and replaces only the fifth with the
        // d3.a_2 made from 100, keeping the builder's other settings.
        b.b = new b3.c_2(config.a, config.b, config.c, config.d, crossfade, config.f, config.g, config.h, config.i, config.j, config.k, config.l, config.m, config.n, config.o);
        return b.a();
      }

      case 1: {
        // Reading the authInterceptor holder reaches case 2, which itself reads tokenStore from
        // case 3.
        AuthInterceptor authInterceptor = (AuthInterceptor) singletonImpl.authInterceptor.get();
        Intrinsics.checkNotNullParameter(authInterceptor, "authInterceptor");
        // The interceptor is added before build, so every request from this client passes through
        // AuthInterceptor. Retrofit, SessionManager and the case 0 object all receive this client.
        OkHttpClient.Builder builder = new OkHttpClient.Builder().addInterceptor(authInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        // Timeouts are 30 seconds to connect, 60 seconds per read and 120 seconds per write; a
        // single write stalled past 120 seconds fails the call.
        OkHttpClient client = builder.connectTimeout(30L, unit).readTimeout(60L, unit).writeTimeout(120L, unit).build();
        dagger.internal.Preconditions.checkNotNullFromProvides(client);
        return client;
      }

      case 2: {
        TokenStore tokenStore = (TokenStore) singletonImpl.tokenStore.get();
        return new AuthInterceptor(tokenStore);
      }

      case 3: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        return new TokenStore(context);
      }

      case 4: {
        // Returns a ProviderKey that points back at this provider with id 0, not a service; the
        // component keeps id 4 in a K3.d_2 holder.
        return new ProviderKey(this, 0);
      }

      case 5: {
        return DatabaseModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule));
      }

      case 6: {
        // Same as case 4 with id 1, used by the sessionDataProvider holder.
        return new ProviderKey(this, 1);
      }

      case 7: {
        SessionRepository sessionRepo = (SessionRepository) singletonImpl.sessionRepository.get();
        // The DAO is taken from the database on each call. localSlideStore is id 12 and so yields
        // the NetworkMonitor that the next cast expects.
        PendingChangeDao pendingChangeDao = DatabaseModule_ProvidePendingChangeDaoFactory.providePendingChangeDao((ObdaLiaDatabase) singletonImpl.database.get());
        NetworkMonitor networkMonitor = (NetworkMonitor) singletonImpl.localSlideStore.get();
        SlideStore slideRepo = (SlideStore) singletonImpl.slideRepository.get();
        return new SyncManager(sessionRepo, pendingChangeDao, networkMonitor, slideRepo);
      }

      case 8: {
        SessionApi sessionApi = (SessionApi) singletonImpl.sessionApi.get();
        // The three DAOs each come from a separate read of the database holder.
        SessionDao sessionDao = DatabaseModule_ProvideSessionDaoFactory.provideSessionDao((ObdaLiaDatabase) singletonImpl.database.get());
        TalkDao talkDao = DatabaseModule_ProvideTalkDaoFactory.provideTalkDao((ObdaLiaDatabase) singletonImpl.database.get());
        SlideDao slideDao = DatabaseModule_ProvideSlideDaoFactory.provideSlideDao((ObdaLiaDatabase) singletonImpl.database.get());
        return new SessionRepository(sessionApi, sessionDao, talkDao, slideDao);
      }

      case 9: {
        Retrofit retrofit = (Retrofit) singletonImpl.retrofit.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        // Retrofit.create builds a proxy for the interface from the shared retrofit, so cases 9,
        // 14, 17, 24, 28 and 33 share base URL, client and Moshi converter.
        Object api = retrofit.create(SessionApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (SessionApi) api;
      }

      case 10: {
        OkHttpClient client = (OkHttpClient) singletonImpl.okHttpClient.get();
        Moshi moshi = (Moshi) singletonImpl.moshi.get();
        Intrinsics.checkNotNullParameter(client, "client");
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Retrofit rejects a base URL whose path does not end in '/', so one '/' is appended after
        // h4.h_2.w0 is applied with '/'. The Moshi converter is the only converter registered.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(h4.h_2.w0(backend.BackendUrl.of("https://backend.example"), '/') + "/").client(client).addConverterFactory(MoshiConverterFactory.create(moshi)).build();
        Intrinsics.checkNotNullExpressionValue(retrofit, "build(...)");
        return retrofit;
      }

      case 11: {
        // A plain Moshi with no adapters added to its builder.
        Moshi moshi = new Moshi.Builder().build();
        Intrinsics.checkNotNullExpressionValue(moshi, "build(...)");
        return moshi;
      }

      case 12: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        // Stored in the localSlideStore holder, which cases 7, 13 and 19 cast to NetworkMonitor.
        return new NetworkMonitor(context);
      }

      case 13: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        // Depends on ids 12 and 14, so requesting it also reaches retrofit and the network chain.
        NetworkMonitor networkMonitor = (NetworkMonitor) singletonImpl.localSlideStore.get();
        SlideApi slideApi = (SlideApi) singletonImpl.slideApi.get();
        return new SlideStore(context, networkMonitor, slideApi);
      }

      case 14: {
        Retrofit retrofit = (Retrofit) singletonImpl.retrofit.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.create(SlideApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (SlideApi) api;
      }

      case 15: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        return new AudioRecorder(context);
      }

      case 16: {
        // Reads three holders: identityApi (17), identityStore (18) and tokenStore (3). Case 18
        // also reads tokenStore.
        IdentityApi identityApi = (IdentityApi) singletonImpl.identityApi.get();
        IdentityStore identityStore = (IdentityStore) singletonImpl.identityStore.get();
        TokenStore tokenStore = (TokenStore) singletonImpl.tokenStore.get();
        return new IdentityRepository(identityApi, identityStore, tokenStore);
      }

      case 17: {
        Retrofit retrofit = (Retrofit) singletonImpl.retrofit.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.create(IdentityApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (IdentityApi) api;
      }

      case 18: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        TokenStore authDataStore = (TokenStore) singletonImpl.tokenStore.get();
        return new IdentityStore(context, authDataStore);
      }

      case 19: {
        SlideApi slideApi = (SlideApi) singletonImpl.slideApi.get();
        // Combines the slide API, the NetworkMonitor from id 12, the SlideStore from id 13 and a
        // SlideDao, so it sits above case 13 in the chain.
        NetworkMonitor networkMonitor = (NetworkMonitor) singletonImpl.localSlideStore.get();
        SlideStore slideRepository = (SlideStore) singletonImpl.slideRepository.get();
        SlideDao slideDao = DatabaseModule_ProvideSlideDaoFactory.provideSlideDao((ObdaLiaDatabase) singletonImpl.database.get());
        return new SlideRepository(slideApi, networkMonitor, slideRepository, slideDao);
      }

      case 20: {
        // Has no dependencies; the speechRecognizer holder yields this object.
        return new ImageCompressor();
      }

      case 21: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        // Kept in the holder named networkMonitor; the NetworkMonitor class itself comes from case
        // 12.
        return new ErrorMessageMapper(context);
      }

      case 22: {
        OkHttpClient okHttpClient = (OkHttpClient) singletonImpl.okHttpClient.get();
        TokenStore tokenStore = (TokenStore) singletonImpl.tokenStore.get();
        // Shares the OkHttpClient from case 1 and the TokenStore from case 3.
        return new SessionManager(okHttpClient, tokenStore);
      }

      case 23: {
        VoiceApi voiceApi = (VoiceApi) singletonImpl.voiceApi.get();
        VoiceRecorder voiceRecorder = (VoiceRecorder) singletonImpl.voiceRecorder.get();
        // voiceProcessor is id 26, which returns an AacEncoder, matching this cast.
        AacEncoder aacEncoder = (AacEncoder) singletonImpl.voiceProcessor.get();
        return new VoiceRepository(voiceApi, voiceRecorder, aacEncoder);
      }

      case 24: {
        Retrofit retrofit = (Retrofit) singletonImpl.retrofit.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.create(VoiceApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (VoiceApi) api;
      }

      case 25: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        return new VoiceRecorder(context);
      }

      case 26: {
        return new AacEncoder();
      }

      case 27: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        // Kept in the holder named fileStorage.
        return new StrokeUploader(context);
      }

      case 28: {
        Retrofit retrofit = (Retrofit) singletonImpl.retrofit.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.create(TeacherAuthApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (TeacherAuthApi) api;
      }

      case 29: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        return new NotificationHelper(context);
      }

      case 30: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        return new CacheCleaner(context);
      }

      case 31: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        return new WorkManagerScheduler(context);
      }

      case 32: {
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonImpl.applicationContextModule);
        // Kept in the holder named audioPlayer and its alias bindAudioPlayerProvider.
        return new NarrationCache(context);
      }

      case 33: {
        Retrofit retrofit = (Retrofit) singletonImpl.retrofit.get();
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Object api = retrofit.create(SlideAiApi.class);
        Intrinsics.checkNotNullExpressionValue(api, "create(...)");
        return (SlideAiApi) api;
      }

      // Reached only by an id outside 0 to 33; the AssertionError carries that id.
      default: throw new AssertionError(switchId);
    }
  }
}
