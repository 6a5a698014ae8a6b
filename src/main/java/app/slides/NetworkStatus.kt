/*
 * Has exactly two values, so a Kotlin when covering both needs no else branch.
 */
package app.slides

/** Whether the device has a working internet connection. */
enum class NetworkStatus {
    Available,
    Unavailable,
}
