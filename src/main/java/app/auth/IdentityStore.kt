package app.auth

import android.content.Context

/**
 * Local identity of this device's user, kept beside the session in TokenStore.
 */
class IdentityStore(val context: Context, val tokenStore: TokenStore)
