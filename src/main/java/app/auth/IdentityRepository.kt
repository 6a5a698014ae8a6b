package app.auth

import com.obdalia.teacher.core.network.api.IdentityApi

/**
 * Identity account of the signed-in user: the identity service, its local store and the session.
 */
class IdentityRepository(
    val identityApi: IdentityApi,
    val identityStore: IdentityStore,
    val tokenStore: TokenStore,
)
