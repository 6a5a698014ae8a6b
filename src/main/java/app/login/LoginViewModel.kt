/*
 * Holds the login screens' single state flow and moves it between steps. Text changes copy the
 * current state; submits validate it and hand a snapshot to a continuation that talks to the
 * server; the signed-in callback schedules background work before the screen's own callback runs.
 * The state starts at LOADING until the startup continuation chooses a step, and pinLockRoute
 * fills in the stored phone once the PIN lock shows. Every write replaces uiFlow.value with a
 * whole copy, so collectors always see complete states.
 */
package app.login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.TokenStore
import app.system.CacheCleaner
import app.system.NotificationHelper
import app.system.WorkManagerScheduler
import app.ui.status.ErrorMessageMapper
import com.obdalia.teacher.core.network.api.TeacherAuthApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Sign-in by phone and name with a new 4-digit PIN, and unlock with that PIN on later starts. The
 * first step comes from the stored token and PIN (StartupRouteContinuation).
 */
@HiltViewModel
class LoginViewModel @Inject constructor(
    val api: TeacherAuthApi,
    val tokenStore: TokenStore,
    val notificationHelper: NotificationHelper,
    val cacheCleaner: CacheCleaner,
    val workManagerScheduler: WorkManagerScheduler,
    val errorMapper: ErrorMessageMapper,
) : ViewModel() {

    /** Gives the continuations the application context (content resolver for the device id). */
    val contextProvider: NotificationHelper get() = notificationHelper

    /** The stored PIN hash and login phone. */
    val repository = LoginRepository(notificationHelper.context)

    /** Read by the screens (collected as state, or written through copy$default). */
    @JvmField
    val uiState = m4.Z_2(LoginUiState(LoginStep.LOADING, 16))

    /** The same flow as uiState, for the Kotlin continuations. */
    val uiFlow: MutableStateFlow<LoginUiState> get() = uiState

    /**
     * Runs once per view model in viewModelScope, so the route check is cancelled together with
     * the view model.
     */
    init {
        viewModelScope.launch {
            StartupRouteContinuation(this@LoginViewModel)()
        }
    }

    fun onPhoneChanged(phone: String) {
        uiFlow.value = uiFlow.value.copy(phone = phone)
    }

    fun onNameChanged(name: String) {
        uiFlow.value = uiFlow.value.copy(name = name)
    }

    /** The PIN field of both PIN steps: at most four characters, clearing the last error. */
    fun onInputChange(pin: String) {
        // Longer input is dropped rather than cut: with "1234" shown, an input of "12345" is
        // ignored and the field keeps four digits.
        if (pin.length <= PIN_LENGTH) {
            uiFlow.value = uiFlow.value.copy(pin = pin, error = null)
        }
    }

    fun onPinChanged(pin: String) = onInputChange(pin)

    fun onConfirmPinChanged(confirmPin: String) {
        // Same four-character cap as the PIN field, but any error already shown is kept.
        if (confirmPin.length <= PIN_LENGTH) {
            uiFlow.value = uiFlow.value.copy(confirmPin = confirmPin)
        }
    }

    /** Continue from the phone step to PIN setup; a blank phone stays with an error. */
    fun submitPhone() {
        val state = uiFlow.value
        if (state.phone.isBlank()) {
            uiFlow.value = state.copy(error = "Enter your phone number")
            return
        }
        // Both PIN fields are emptied so setup always starts from blank entries.
        uiFlow.value = state.copy(step = LoginStep.PIN_SETUP, pin = "", confirmPin = "", error = null)
    }

    fun goBackToPhone() {
        uiFlow.value = uiFlow.value.copy(step = LoginStep.PHONE_INPUT, pin = "", confirmPin = "", error = null)
    }

    /** PIN setup: a 4-digit PIN entered twice registers this device, then onSuccess. */
    fun setupPin(onSuccess: () -> Unit) {
        val state = uiFlow.value
        // A second submit while a request is in flight is ignored.
        if (state.isLoading) return
        val error = when {
            // Length and digits are checked before matching: "12a4" reports the 4-digit rule even
            // when the confirmation is also "12a4", while "1234" against "1243" reports the
            // mismatch.
            state.pin.length != PIN_LENGTH || !state.pin.all(Char::isDigit) -> "The PIN must be 4 digits"
            state.pin != state.confirmPin -> "The PINs do not match"
            else -> null
        }
        if (error != null) {
            uiFlow.value = state.copy(error = error)
            return
        }
        viewModelScope.launch {
            // The continuation gets the validated snapshot, not whatever uiFlow.value holds when
            // it runs.
            DeviceRegisterContinuation(this@LoginViewModel, state, signedIn(onSuccess))()
        }
    }

    /** PIN lock: the stored PIN signs this device in again, then onSuccess. */
    fun unlock(onSuccess: () -> Unit) {
        val state = uiFlow.value
        if (state.isLoading) return
        // The entered PIN is compared in its encoded form with the stored value; a miss empties
        // the field for the next try.
        if (repository.encodePin(state.pin) != repository.getStoredPin()) {
            uiFlow.value = state.copy(pin = "", error = "Incorrect PIN")
            return
        }
        viewModelScope.launch {
            DeviceLoginContinuation(this@LoginViewModel, signedIn(onSuccess))()
        }
    }

    /** Once signed in, background sync and the daily backup are scheduled, then onSuccess runs. */
    private fun signedIn(onSuccess: () -> Unit): () -> Unit = {
        workManagerScheduler.schedule()
        onSuccess()
    }

    /** Once the PIN lock shows, its state carries the phone this device signed in with. */
    suspend fun pinLockRoute() {
        val phone = repository.phoneNumber ?: return
        // Suspends until a state with step PIN_LOCK is emitted; without a stored phone it returns
        // first and never waits.
        uiFlow.first { it.step == LoginStep.PIN_LOCK }
        uiFlow.value = uiFlow.value.copy(phone = phone)
    }

    private companion object {
        const val PIN_LENGTH = 4
    }
}
