/*
 * Answers whether the device is online and turns ConnectivityManager callbacks into a flow of
 * NetworkStatus values. isOnline inspects the active network, and the flow uses it for its first
 * value and again after each lost network.
 */
package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.slides.NetworkStatus
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Follows the device's connectivity. connectivity emits the current status first, then each
 * change, while it is collected.
 */
class NetworkMonitor(context: Context) {
    private val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    val isOnline: Boolean
        get() {
            // No active network means offline without further checks.
            val network = connectivityManager.activeNetwork ?: return false
            val caps = connectivityManager.getNetworkCapabilities(network)
            // A network whose capabilities lack the internet capability also falls through to the
            // connected flag below.
            if (caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) return true
            // Where the network reports no capabilities, the older connected flag decides.
            @Suppress("DEPRECATION")
            return connectivityManager.activeNetworkInfo?.isConnected == true
        }

    val connectivity: Flow<NetworkStatus> = callbackFlow {
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                trySend(NetworkStatus.Available)
            }

            override fun onLost(network: Network) {
                // Another network may still be serving after one is lost, so the status is read
                // again rather than assumed Unavailable.
                trySend(if (isOnline) NetworkStatus.Available else NetworkStatus.Unavailable)
            }
        }
        // Sent before registering, so a collector gets a value even if no callback fires;
        // distinctUntilChanged drops a repeat of it.
        trySend(if (isOnline) NetworkStatus.Available else NetworkStatus.Unavailable)
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        connectivityManager.registerNetworkCallback(request, callback)
        awaitClose { connectivityManager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
