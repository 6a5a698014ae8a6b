/*
 * Turns raw 16-bit mono PCM at 44100 Hz into an ADTS-framed AAC byte stream with the platform
 * MediaCodec encoder. A static table gives the ADTS sampling-frequency index for each standard
 * rate, and encodeAac reads the index for 44100 before it starts the codec. The loop then
 * alternates between feeding PCM into input buffers and draining encoded frames, until the codec
 * reports end of stream. Each frame gets a seven-byte header built from that index and the frame
 * length. Once the codec exists, it is stopped and released whether the loop completes or throws.
 */
package app.media;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.util.Log;

import base.Pair;

import collections.MapBuilder;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class AacEncoder implements VoiceProcessor {

    // Sample rate to ADTS sampling frequency index
    public static final Object SAMPLE_RATE_INDICES;

    static {
        Integer rate96000 = 96000;
        Integer rate88200 = 88200;
        Integer rate64000 = 64000;

        Integer rate48000 = 48000;
        Integer rate44100 = 44100;
        Integer rate32000 = 32000;

        Integer rate24000 = 24000;

        Integer rate16000 = 16000;
        Integer rate12000 = 12000;
        Integer rate11025 = 11025;

        // Rates map to indices 0 through 11 in descending order, so 44100 maps to 4 and 8000 maps
        // to 11.
        SAMPLE_RATE_INDICES = MapBuilder.mapOf(new Pair[]{new Pair(rate96000, 0), new Pair(rate88200, 1), new Pair(rate64000, 2), new Pair(rate48000, 3), new Pair(rate44100, 4), new Pair(rate32000, 5), new Pair(rate24000, 6), new Pair(22050, 7), new Pair(rate16000, 8), new Pair(rate12000, 9), new Pair(rate11025, 10), new Pair(8000, 11)});
    }

    // Encodes 16-bit mono PCM at 44100 Hz into AAC frames with ADTS headers; returns null on failure.
    public static byte[] encodeAac(byte[] pcmData) {
        // Empty input gives an empty array without creating a codec.
        if (pcmData.length == 0) {
            return new byte[0];
        }
        Integer num = 44100;
        Object obj = SAMPLE_RATE_INDICES;
        // The table above holds 44100, so this lookup yields 4 and the null return below is not
        // reached unless the table changes.
        Integer sampleRateIndex = (Integer) ((Map) obj).get(num);
        if (sampleRateIndex == null) {
            return null;
        }
        int iIntValue = sampleRateIndex;
        MediaCodec mediaCodec = null;
        byte[] byteArray = null;
        try {
            // The MIME type selects AAC, and profile 2 is AAC LC, which matches the profile bits
            // written into each header. The encoder runs at 32 kbps, and each input buffer can
            // take up to 64 KiB.
            MediaFormat mediaFormatCreateAudioFormat = MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 1);
            mediaFormatCreateAudioFormat.setInteger("aac-profile", 2);
            mediaFormatCreateAudioFormat.setInteger("bitrate", 32000);
            mediaFormatCreateAudioFormat.setInteger("max-input-size", 65536);
            MediaCodec mediaCodecCreateEncoderByType = MediaCodec.createEncoderByType("audio/mp4a-latm");
            // Flag 1 configures the codec as an encoder rather than a decoder.
            mediaCodecCreateEncoderByType.configure(mediaFormatCreateAudioFormat, null, null, 1);
            mediaCodecCreateEncoderByType.start();
            // The field is set only after start returns, so the catch blocks stop and release only
            // a codec that started.
            mediaCodec = mediaCodecCreateEncoderByType;
            // A twentieth of the input length is only a starting capacity, and the stream grows as
            // frames are written.
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(pcmData.length / 20);
            MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
            // One channel, two bytes per sample
            long bytesPerSecond = 1 * 2L * 44100;
            // z records that the end-of-stream buffer has been queued, and i2 counts the PCM bytes
            // consumed so far.
            boolean z = false;
            int i2 = 0;
            do {
                if (!z) {
                    // The timeout is 10 ms in microseconds. A negative index means no buffer was
                    // free, so this pass only drains output.
                    int iDequeueInputBuffer = mediaCodecCreateEncoderByType.dequeueInputBuffer(10000L);
                    if (iDequeueInputBuffer >= 0) {
                        ByteBuffer inputBuffer = mediaCodecCreateEncoderByType.getInputBuffer(iDequeueInputBuffer);
                        Intrinsics.checkNotNull(inputBuffer);
                        ((Buffer) inputBuffer).clear();
                        // For 100000 input bytes and a 65536-byte buffer, the copies are 65536,
                        // then 34464, and then 0, which queues end of stream.
                        int iMin = Math.min(inputBuffer.capacity(), pcmData.length - i2);
                        if (iMin <= 0) {
                            // Flag 4 is end of stream, sent on an empty buffer.
                            mediaCodecCreateEncoderByType.queueInputBuffer(iDequeueInputBuffer, 0, 0, 0L, 4);
                            z = true;
                        } else {
                            inputBuffer.put(pcmData, i2, iMin);
                            // The timestamp in microseconds comes from the byte offset. For
                            // example, i2 = 88200 gives 88200 × 1000000 / 88200 = 1000000 µs,
                            // which is one second.
                            mediaCodecCreateEncoderByType.queueInputBuffer(iDequeueInputBuffer, 0, iMin, i2 * 1000000L / bytesPerSecond, 0);
                            i2 += iMin;
                        }
                    }
                }
                int iDequeueOutputBuffer = mediaCodecCreateEncoderByType.dequeueOutputBuffer(bufferInfo, 10000L);
                if (iDequeueOutputBuffer >= 0) {
                    // Flag 2 marks codec-config data, which is skipped because the ADTS header
                    // already carries profile, rate and channels.
                    boolean z2 = (bufferInfo.flags & 2) != 0;
                    int i4 = bufferInfo.size;
                    if (i4 > 0 && !z2) {
                        byte[] bArr = new byte[i4];
                        ByteBuffer outputBuffer = mediaCodecCreateEncoderByType.getOutputBuffer(iDequeueOutputBuffer);
                        Intrinsics.checkNotNull(outputBuffer);
                        ((Buffer) outputBuffer).position(bufferInfo.offset);
                        outputBuffer.get(bArr);
                        // ADTS header: AAC LC, one channel; frame length includes the 7 header bytes
                        int i5 = i4 + 7;
                        int i6 = i5 >> 11;
                        byte[] bArr2 = {-1, (byte) (-7), (byte) ((iIntValue << 2) | 64), (byte) (i6 | 64), (byte) ((i5 & 2047) >> 3), (byte) (((i5 & 7) << 5) | 31), (byte) (-4)};
                        byteArrayOutputStream.write(bArr2);
                        byteArrayOutputStream.write(bArr);
                    }
                    // The codec sets this flag on its last output. Taking the bytes then makes
                    // byteArray non-null, which ends the loop.
                    boolean endOfStream = (bufferInfo.flags & 4) != 0;
                    // Each dequeued output buffer, including config and empty ones, is returned so
                    // the codec can reuse it.
                    mediaCodecCreateEncoderByType.releaseOutputBuffer(iDequeueOutputBuffer, false);
                    if (endOfStream) {
                        byteArray = byteArrayOutputStream.toByteArray();
                    }
                }
            } while (byteArray == null);
        } catch (Exception e) {
            // Any exception is logged and the codec is shut down, with errors during shutdown
            // ignored. The caller then gets null.
            Log.e("AacEncoder", "AAC encode failed: " + e.getMessage());
            try {
                if (mediaCodec != null) {
                    mediaCodec.stop();
                }
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } catch (Exception unused) {
            }
            return null;
        } catch (Throwable th) {
            try {
                if (mediaCodec != null) {
                    mediaCodec.stop();
                }
                if (mediaCodec != null) {
                    mediaCodec.release();
                }
            } catch (Exception unused) {
            }
            throw th;
        }
        // This point is reached only after the loop sets byteArray, so mediaCodec is the started
        // codec.
        try {
            mediaCodec.stop();
            mediaCodec.release();
        } catch (Exception unused) {
        }
        return byteArray;
    }
}
