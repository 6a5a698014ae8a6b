/*
 * Reads and writes two string entries in one private SharedPreferences file: the login phone and
 * the PIN hash. storePin runs encodePin before writing. A PIN check must therefore compare
 * encodePin of the entered PIN with getStoredPin, never the raw PIN with it.
 */
package app.login

import android.content.Context
import java.security.MessageDigest

/**
 * Keeps the login phone and the PIN on this device in private preferences. The PIN is stored only
 * as its hash, the same hash that registration sends to the server.
 */
class LoginRepository(context: Context) {
    private val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The phone this device signed in with; null before the first registration. */
    val phoneNumber: String?
        get() = prefs.getString(KEY_PHONE, null)

    /** SHA-256 of the PIN as lowercase hex. */
    fun encodePin(pin: String): String =
        MessageDigest.getInstance("SHA-256").digest(pin.toByteArray())
            .joinToString("") { "%02x".format(it) }

    /** The stored PIN hash; null when no PIN was set on this device. */
    fun getStoredPin(): String? = prefs.getString(KEY_PIN_HASH, null)

    fun storePin(pin: String) {
        // A second storePin overwrites the earlier hash. apply writes in the background, while
        // later reads through prefs already return the new value.
        prefs.edit().putString(KEY_PIN_HASH, encodePin(pin)).apply()
    }

    fun saveLoginPhone(phone: String) {
        // A new phone replaces the stored one under the same key.
        prefs.edit().putString(KEY_PHONE, phone).apply()
    }

    private companion object {
        const val PREFS = "login_prefs"
        const val KEY_PIN_HASH = "pin_hash"
        const val KEY_PHONE = "login_phone"
    }
}
