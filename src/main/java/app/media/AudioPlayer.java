package app.media;

// Source of narration audio for playback, bound to the NarrationCache instance.
public interface AudioPlayer {
}
