// Stands in for the audio output device when the app runs under Robolectric (tests and the host):
// Robolectric's MediaPlayer plays only sources it was told about, so install() tells it the length
// of every local audio file: the narration length in the meta.json beside it, else one counted
// from the file's ADTS frames. Off Robolectric it does nothing and the device plays.
package devices;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class AudioOutput {

    private static final int[] SAMPLE_RATES = {96000, 88200, 64000, 48000, 44100, 32000, 24000, 22050, 16000, 12000, 11025, 8000, 7350};

    private AudioOutput() {
    }

    // True when Robolectric's player now knows local files.
    public static boolean install() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowMediaPlayer");
            Class<?> provider = Class.forName("org.robolectric.shadows.ShadowMediaPlayer$MediaInfoProvider");
            Constructor<?> mediaInfo = Class.forName("org.robolectric.shadows.ShadowMediaPlayer$MediaInfo").getConstructor(int.class, int.class);
            Object answer = Proxy.newProxyInstance(provider.getClassLoader(), new Class<?>[]{provider}, (proxy, method, args) -> {
                switch (method.getName()) {
                    case "get":
                        // Every source gets a length, read from the files as below, and a
                        // preparation delay of 0, where a device takes both from the stream
                        // itself.
                        return mediaInfo.newInstance(durationMillis(pathOf(args[0])), 0);
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    case "equals":
                        return proxy == args[0];
                    default:
                        return "AudioOutput";
                }
            });
            shadow.getMethod("setMediaInfoProvider", provider).invoke(null, answer);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Robolectric's MediaPlayer could not be given the audio files", e);
        }
    }

    private static String pathOf(Object dataSource) throws ReflectiveOperationException {
        Field field = dataSource.getClass().getDeclaredField("dataSource");
        field.setAccessible(true);
        return (String) field.get(dataSource);
    }

    // Length in milliseconds; a file that can't be read counts as one second.
    static int durationMillis(String path) {
        File file = new File(path.startsWith("file://") ? path.substring(7) : path);
        try {
            File meta = new File(file.getParentFile(), "meta.json");
            String name = file.getName();
            if (meta.exists() && name.startsWith("slide_")) {
                String slide = name.substring(6, name.indexOf('.') > 6 ? name.indexOf('.') : name.length());
                JSONObject lengths = new JSONObject(new String(Files.readAllBytes(meta.toPath()), StandardCharsets.UTF_8));
                if (lengths.has(slide)) {
                    return (int) Math.round(lengths.getDouble(slide) * 1000.0d);
                }
            }
            byte[] data = Files.readAllBytes(file.toPath());
            int frames = 0;
            int rate = 44100;
            int offset = 0;
            // ADTS: 12 sync bits, then the rate index in byte 2 and a 13-bit frame length.
            while (offset + 7 <= data.length && (data[offset] & 0xFF) == 0xFF && (data[offset + 1] & 0xF0) == 0xF0) {
                int index = (data[offset + 2] >> 2) & 0x0F;
                if (index < SAMPLE_RATES.length) {
                    rate = SAMPLE_RATES[index];
                }
                int length = ((data[offset + 3] & 0x03) << 11) | ((data[offset + 4] & 0xFF) << 3) | ((data[offset + 5] & 0xE0) >> 5);
                if (length < 7) {
                    break;
                }
                frames++;
                offset += length;
            }
            // The length is estimated at 1024 samples a frame and the last frame's rate, where a
            // device plays the real stream: 430 frames at 44100 Hz give 430 × 1024000 / 44100 =
            // 9984 ms; no frames, or a failed read, give 1000.
            return frames > 0 ? (int) (frames * 1024L * 1000L / rate) : 1000;
        } catch (Exception e) {
            return 1000;
        }
    }
}
