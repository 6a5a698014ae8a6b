/*
 * Persists the session token, email, teacher id and full name in the private preferences file
 * auth_prefs. The token and the name are also mirrored in state flows, and both flows start from
 * the stored values. saveSession writes the preferences and then updates the flows; clear empties
 * the preferences and both flows.
 */
package app.auth

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Keeps the signed-in teacher's session token and account in private preferences. tokenFlow emits
 * the stored token, or null when nobody is signed in.
 */
class TokenStore(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private val tokenState = MutableStateFlow(prefs.getString(KEY_TOKEN, null))

    /**
     * tokenFlow and token are the same flow under two names; both emit whatever tokenState holds.
     */
    val tokenFlow: StateFlow<String?> = tokenState

    val token: StateFlow<String?> = tokenState

    private val fullNameState = MutableStateFlow(prefs.getString(KEY_FULL_NAME, null))

    /** The signed-in teacher's name; null when none was given or nobody is signed in. */
    val fullNameFlow: StateFlow<String?> = fullNameState

    /** The token for a request made now; null when signed out. */
    val currentToken: String?
        get() = tokenState.value

    /**
     * A null fullName keeps the name already held. For example, a session saved with a name and
     * then saved again with fullName null still stores and emits the first name.
     */
    fun saveSession(accessToken: String, email: String, teacherId: String, fullName: String? = null) {
        // apply writes to disk asynchronously, but the flows are set right after it in the same
        // call, so observers can see new values before the write finishes.
        prefs.edit()
            .putString(KEY_TOKEN, accessToken)
            .putString(KEY_EMAIL, email)
            .putString(KEY_TEACHER_ID, teacherId)
            .putString(KEY_FULL_NAME, fullName ?: fullNameState.value)
            .apply()
        tokenState.value = accessToken
        fullNameState.value = fullName ?: fullNameState.value
    }

    /** Signs out: the token and the account are forgotten. */
    fun clear() {
        // Removes every key in auth_prefs, including email and teacher id, which have no flows of
        // their own.
        prefs.edit().clear().apply()
        tokenState.value = null
        fullNameState.value = null
    }

    /**
     * The file name and the keys under which values are stored. A value saved under an old key
     * name reads as null after a rename.
     */
    private companion object {
        const val PREFS = "auth_prefs"
        const val KEY_TOKEN = "session_token"
        const val KEY_EMAIL = "email"
        const val KEY_TEACHER_ID = "teacher_id"
        const val KEY_FULL_NAME = "full_name"
    }
}
