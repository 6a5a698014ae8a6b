package app.media;

// Encoder of recorded voice, bound to the AacEncoder instance.
public interface VoiceProcessor {
}
