/*
 * Every 33 ms until the scope is cancelled, copies the player's position into state while playing;
 * a null player or a failed position read skips that tick.
 */
package app.narration

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

internal suspend fun NarrationViewModel.pollPlaybackPosition(scope: CoroutineScope) {
    while (scope.isActive) {
        val pos = try { mediaPlayer?.currentPosition?.toLong() } catch (_: Exception) { null }
        if (pos != null && _state.value.isPlaying) {
            _state.value = _state.value.copy(playbackPositionMs = pos)
        }
        delay(33)
    }
}
