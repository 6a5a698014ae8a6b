/*
 * Registers this device with the phone and PIN, then keeps both locally and saves the returned
 * session, with loading and errors shown through the view model's UI flow.
 */
package app.login

import android.provider.Settings
import com.obdalia.teacher.core.network.model.RegisterDeviceRequest

/**
 * Named owner for the device-register invocation continuation.
 */
internal class DeviceRegisterContinuation(
    private val viewModel: LoginViewModel,
    private val uiState: LoginUiState,
    private val onSuccess: () -> Unit,
) {
    suspend operator fun invoke() {
        // Inputs come from the state given at construction, not the live flow value.
        val phone = uiState.phone
        val pin = uiState.pin
        viewModel.uiFlow.value = viewModel.uiFlow.value.copy(isLoading = true, error = null)
        try {
            val pinHash = viewModel.repository.encodePin(pin)
            val normalizedPhone = phone.trim()
            val deviceId = Settings.Secure.getString(
                viewModel.contextProvider.context.contentResolver, Settings.Secure.ANDROID_ID
            )
            // A blank or whitespace-only name, such as "  ", is sent as null rather than an empty
            // string.
            val name = uiState.name.trim().ifBlank { null }

            val response = viewModel.api.registerDevice(
                request = RegisterDeviceRequest(
                    phoneNumber = normalizedPhone,
                    deviceId = deviceId,
                    pinHash = pinHash,
                    fullName = name,
                ),
            )

            // The PIN and phone are written locally only after the server call returns, so a
            // failed registration skips both writes.
            viewModel.repository.storePin(pin)
            viewModel.repository.saveLoginPhone(phone.trim())
            val pseudoEmail = "${phone.trim()}@users.example"
            viewModel.tokenStore.saveSession(
                response.sessionToken, pseudoEmail, response.userId, response.fullName,
            )
            viewModel.uiFlow.value = viewModel.uiFlow.value.copy(isLoading = false)
            onSuccess()
        } catch (e: Exception) {
            // Unlike device login, the entered PIN stays in the state on failure.
            viewModel.uiFlow.value = viewModel.uiFlow.value.copy(
                isLoading = false, error = viewModel.errorMapper.map(e),
            )
        }
    }
}
