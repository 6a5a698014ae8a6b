/*
 * OkHttp interceptor that adds an Authorization bearer header from TokenStore.currentToken. The
 * token is read fresh on every request, so signing in or out applies to the next call.
 */
package app.auth

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the stored session token as a bearer token with every request; a request made while
 * signed out goes without one.
 */
class AuthInterceptor(private val tokenStore: TokenStore) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val token = tokenStore.currentToken
        val request = chain.request()
        // A null or empty token, or a request that already carries Authorization, passes through
        // unchanged, so an explicit header is never overwritten.
        if (token.isNullOrEmpty() || request.header("Authorization") != null) {
            return chain.proceed(request)
        }
        return chain.proceed(request.newBuilder().header("Authorization", "Bearer $token").build())
    }
}
