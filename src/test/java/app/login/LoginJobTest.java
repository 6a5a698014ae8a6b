package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import app.attendance.ScreenEventHandler;
import app.auth.TokenStore;
import app.system.CacheCleaner;
import app.system.NotificationHelper;
import app.system.WorkManagerScheduler;
import app.ui.PasswordChangeAction;
import app.ui.status.ErrorMessageMapper;

import backend.BackendServer;

import com.obdalia.teacher.core.network.api.TeacherAuthApi;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Job J1 through the login view model and the screen's own handlers (the login screen itself does
 * not build yet), against the backend stand-in: a new user registers with phone, name and a
 * 4-digit PIN; a returning user sees the PIN lock, a wrong PIN is refused and the right one signs
 * in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LoginJobTest {
    private BackendServer backend;
    private Application app;
    private TeacherAuthApi api;

    @Before
    public void setUp() throws Exception {
        backend = BackendServer.start();
        app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        api = new Retrofit.Builder().baseUrl(backend.url() + "/")
                .addConverterFactory(MoshiConverterFactory.create()).build().create(TeacherAuthApi.class);
    }

    @After
    public void tearDown() throws Exception {
        backend.stop();
    }

    private LoginViewModel newViewModel() {
        return new LoginViewModel(api, new TokenStore(app), new NotificationHelper(app), new CacheCleaner(app),
                new WorkManagerScheduler(app), new ErrorMessageMapper(app));
    }

    private static LoginUiState state(LoginViewModel vm) {
        return vm.uiState.getValue();
    }

    /** Runs the main looper until the condition holds; network answers arrive from other threads. */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.shadowMainLooper().idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void registerThenUnlockWithPin() throws Exception {
        AtomicInteger home = new AtomicInteger();
        Y3.Function0 onNext = () -> {
            home.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };

        // New user: no token, so the phone step. The fields and buttons are the screen's handlers.
        LoginViewModel vm = newViewModel();
        await(() -> state(vm).step == LoginStep.PHONE_INPUT);
        Y3.c_2 phone = new ScreenEventHandler(1, vm, LoginViewModel.class, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0, 2);
        Y3.c_2 name = new ScreenEventHandler(1, vm, LoginViewModel.class, "onNameChanged", "onNameChanged(Ljava/lang/String;)V", 0, 3);
        Y3.a_2 submitPhone = new g1.p_2(0, vm, LoginViewModel.class, "submitPhone", "submitPhone()V", 0, 12);
        submitPhone.invoke();
        assertEquals(LoginStep.PHONE_INPUT, state(vm).step);
        assertNotNull(state(vm).error);

        phone.invoke("01710000000");
        name.invoke("Ada Teacher");
        submitPhone.invoke();
        assertEquals(LoginStep.PIN_SETUP, state(vm).step);
        new ScreenEventHandler(1, vm, LoginViewModel.class, "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0, 4).invoke("1234");
        new ScreenEventHandler(1, vm, LoginViewModel.class, "onConfirmPinChanged", "onConfirmPinChanged(Ljava/lang/String;)V", 0, 5).invoke("1234");
        new PinAction(vm, onNext, 0).invoke();
        await(() -> home.get() == 1);
        assertNull(state(vm).error);
        assertNotNull(vm.getTokenStore().getCurrentToken());
        assertEquals(vm.getRepository().encodePin("1234"), vm.getRepository().getStoredPin());
        assertEquals("01710000000", vm.getRepository().getPhoneNumber());

        // Returning user: token and PIN stored, so the PIN lock; four digits submit by themselves.
        LoginViewModel again = newViewModel();
        await(() -> state(again).step == LoginStep.PIN_LOCK);
        Y3.ActionFunction pin = new PasswordChangeAction(
                new ScreenEventHandler(1, again, LoginViewModel.class, "onPinChanged", "onPinChanged(Ljava/lang/String;)V", 0, 6)::invoke,
                13, new PinAction(again, onNext, 1));
        pin.invoke("9999");
        ShadowLooper.shadowMainLooper().idle();
        assertEquals("Incorrect PIN", state(again).error);
        assertEquals("", state(again).pin);
        assertEquals(1, home.get());

        pin.invoke("1234");
        await(() -> home.get() == 2);
        assertNull(state(again).error);
        assertFalse(state(again).isLoading);
    }
}
