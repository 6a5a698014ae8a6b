package app.login

/**
 * The start state of one step, as the Kotlin callers build it: empty fields, not loading, no error.
 */
fun LoginUiState(step: LoginStep): LoginUiState = LoginUiState(step, 0)

/**
 * LoginUiState.copy for the Kotlin callers, with named arguments over copy$default's fields.
 */
fun LoginUiState.copy(
    phone: String = this.phone,
    name: String = this.name,
    pin: String = this.pin,
    confirmPin: String = this.confirmPin,
    step: LoginStep = this.step,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
): LoginUiState = LoginUiState(phone, name, pin, confirmPin, step, isLoading, error)
