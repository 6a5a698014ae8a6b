/*
 * Captures microphone PCM on a background daemon thread that appends to one shared byte buffer.
 * Callers drain that buffer with takeRecorded() while recording, and stop() returns whatever is
 * left. recording and paused are volatile so the reader thread sees calls made on other threads.
 * The buffer and takeBytes are guarded by the buffer's own lock. start() and stop() are
 * synchronized on the recorder, start() does nothing while a take runs, and stop() waits for the
 * reader before release() frees the AudioRecord.
 */
package app.recording;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.util.Log;

import java.io.ByteArrayOutputStream;

/**
 * Records the microphone as 16-bit mono PCM at 44100 Hz into memory. start() begins a take,
 * pause() and resume() hold and continue it, stop() ends it and returns the take's bytes.
 */
public class AudioRecorder {

    public static final int SAMPLE_RATE = 44100;

    // One channel, two bytes per sample
    private static final int BYTES_PER_SECOND = SAMPLE_RATE * 2;

    public final Context context;

    /**
     * Holds the PCM that hasn't been taken yet. Its own lock guards it because the reader thread
     * writes to it while callers take from it or stop.
     */
    private final ByteArrayOutputStream buffer = new ByteArrayOutputStream();

    private AudioRecord audioRecord;

    private Thread readerThread;

    private volatile boolean recording;

    private volatile boolean paused;

    // Bytes of the current take, including those already handed out by takeRecorded().
    private long takeBytes;

    public AudioRecorder(Context context) {
        this.context = context;
    }

    // Starts a new take; anything left from an earlier take is dropped.
    public final synchronized void start() {
        // A second start() during a take is ignored, so the running take keeps its buffer and
        // thread.
        if (this.recording) {
            return;
        }
        synchronized (this.buffer) {
            this.buffer.reset();
            this.takeBytes = 0L;
        }
        int minSize = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
        // The buffer is at least 4096 bytes, even when the platform minimum is smaller or
        // getMinBufferSize returns a negative error code. The read chunk uses the same size.
        int bufferSize = Math.max(minSize, 4096);
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
        record.startRecording();
        this.audioRecord = record;
        this.paused = false;
        // recording must be true before the thread starts; otherwise readLoop would find it false
        // and return at once.
        this.recording = true;
        Thread thread = new Thread(() -> readLoop(record, bufferSize), "AudioRecorder");
        // A daemon thread doesn't keep the process alive if the reader is still running.
        thread.setDaemon(true);
        this.readerThread = thread;
        thread.start();
    }

    // Reads the microphone while recording. Reads never run ahead of the wall clock, so a source
    // that answers at once still gives one second of audio per second of recording.
    private void readLoop(AudioRecord record, int bufferSize) {
        byte[] chunk = new byte[bufferSize];
        // kept counts the bytes this loop has stored; allowedMs counts the unpaused milliseconds
        // since the loop began.
        long kept = 0L;
        long lastTick = System.nanoTime() / 1000000L;
        long allowedMs = 0L;
        while (this.recording) {
            long now = System.nanoTime() / 1000000L;
            if (!this.paused) {
                // Paused time is not added, so a pause doesn't build up an allowance that would be
                // read all at once after resume.
                allowedMs += now - lastTick;
            }
            lastTick = now;
            // Milliseconds are turned into bytes and rounded down to an even count so a 16-bit
            // sample is never split. For example, 15 ms gives 15 × 88200 / 1000 = 1323 bytes,
            // trimmed to 1322.
            long allowed = allowedMs * BYTES_PER_SECOND / 1000L;
            allowed -= allowed % 2;
            if (this.paused || kept >= allowed) {
                try {
                    // The loop polls every 10 ms while paused or caught up; an interrupt during
                    // the sleep ends it.
                    Thread.sleep(10L);
                } catch (InterruptedException e) {
                    return;
                }
                continue;
            }
            // A read never asks for more than the chunk or than the bytes still allowed. For
            // example, 1322 allowed with 1000 kept reads at most 322.
            int want = (int) Math.min(chunk.length, allowed - kept);
            int read = record.read(chunk, 0, want);
            // A negative result is an AudioRecord error code, and the reader stops. recording
            // stays true until stop() is called, which then just joins and releases.
            if (read < 0) {
                Log.w("AudioRecorder", "read failed: " + read);
                return;
            }
            // Audio read while paused is dropped.
            if (read > 0 && !this.paused) {
                synchronized (this.buffer) {
                    this.buffer.write(chunk, 0, read);
                    this.takeBytes += read;
                }
                kept += read;
            }
        }
    }

    public final void pause() {
        // pause() and resume() do nothing outside a take, and start() also clears paused, so a
        // stray call can't leave the next take paused.
        if (this.recording) {
            this.paused = true;
        }
    }

    public final void resume() {
        if (this.recording) {
            this.paused = false;
        }
    }

    // The PCM recorded since the take started or since the last call, for streaming; the take goes
    // on.
    public final byte[] takeRecorded() {
        synchronized (this.buffer) {
            // The copy and the reset happen under one lock, so each write from the reader lands in
            // exactly one result. takeBytes is not reset here.
            byte[] bytes = this.buffer.toByteArray();
            this.buffer.reset();
            return bytes;
        }
    }

    // Ends the take and returns its PCM bytes not yet taken; null when nothing was being recorded.
    public final synchronized byte[] stop() {
        if (!this.recording) {
            return null;
        }
        // Clearing the flag first makes readLoop leave at its next check. join then waits up to
        // one second for the thread.
        this.recording = false;
        Thread thread = this.readerThread;
        this.readerThread = null;
        if (thread != null) {
            try {
                thread.join(1000L);
            } catch (InterruptedException ignored) {
                // The interrupt flag is set again for the caller; the take still ends and its
                // bytes are still returned.
                Thread.currentThread().interrupt();
            }
        }
        // The AudioRecord is freed only after the join, so a reader that finished in time is no
        // longer using it.
        release();
        synchronized (this.buffer) {
            return this.buffer.toByteArray();
        }
    }

    // Length of the current or last take in seconds.
    public final double getDurationSeconds() {
        synchronized (this.buffer) {
            // For example, 441000 bytes / 88200 gives 5.0 seconds. Bytes drained by takeRecorded()
            // still count.
            return this.takeBytes / (double) BYTES_PER_SECOND;
        }
    }

    // Frees the microphone; safe to call when idle.
    public final void release() {
        AudioRecord record = this.audioRecord;
        // The field is cleared before stopping, so a second release() finds null and does nothing.
        this.audioRecord = null;
        if (record != null) {
            try {
                // stop() throws IllegalStateException on a record that isn't initialized. The
                // exception is ignored and release() still runs.
                record.stop();
            } catch (IllegalStateException ignored) {
                // not started
            }
            record.release();
        }
    }
}
