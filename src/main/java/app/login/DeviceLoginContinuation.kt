/*
 * Signs in again with the saved phone number and the Android ID, stores the returned session, and
 * reports progress and failure through the view model's UI state flow.
 */
package app.login

import android.provider.Settings
import android.util.Log
import com.obdalia.teacher.core.network.model.DeviceLoginRequest

/**
 * Named owner for the device login continuation.
 */
internal class DeviceLoginContinuation(
    private val viewModel: LoginViewModel,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke() {
        viewModel.uiFlow.value = viewModel.uiFlow.value.copy(isLoading = true, error = null)
        try {
            // A missing saved phone ends the attempt at once, and the throw lands in the catch
            // below as a mapped error.
            val phone = viewModel.repository.phoneNumber
                ?: throw IllegalStateException("Phone number not found on device")
            val deviceId = Settings.Secure.getString(
                viewModel.contextProvider.context.contentResolver, Settings.Secure.ANDROID_ID
            )

            val response = viewModel.api.deviceLogin(
                request = DeviceLoginRequest(phoneNumber = phone, deviceId = deviceId),
            )

            // The session needs an email, so one is built from the phone.
            val pseudoEmail = "$phone@users.example"
            viewModel.tokenStore.saveSession(
                accessToken = response.sessionToken,
                email = pseudoEmail,
                teacherId = response.userId,
            )
            viewModel.uiFlow.value = viewModel.uiFlow.value.copy(isLoading = false)
            onSuccess()
        } catch (e: Exception) {
            Log.e("LoginVM", "Device login refresh failed", e)
            // Failure clears the entered PIN as well as the loading flag, while success leaves the
            // PIN as it was.
            viewModel.uiFlow.value = viewModel.uiFlow.value.copy(pin = "", isLoading = false, error = viewModel.errorMapper.map(e))
        }
    }
}
