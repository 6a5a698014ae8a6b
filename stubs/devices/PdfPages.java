// Stands in for android.graphics.pdf.PdfRenderer (the device's PDF renderer) under Robolectric, which renders no PDF: a Robolectric shadow (src/test/resources/robolectric.properties names it) that reads the page count and page sizes from the file and renders each page as a blank white page.
package devices;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

@Implements(PdfRenderer.class)
public class PdfPages {

    private static final Pattern PAGE = Pattern.compile("/Type\\s*/Page(?![A-Za-z])");
    private static final Pattern MEDIA_BOX = Pattern.compile("/MediaBox\\s*\\[\\s*([-0-9.]+)\\s+([-0-9.]+)\\s+([-0-9.]+)\\s+([-0-9.]+)\\s*\\]");

    /** The page sizes (width, height in points) of each open renderer. */
    private static final Map<PdfRenderer, List<int[]>> SIZES = new WeakHashMap<>();

    @RealObject
    private PdfRenderer real;

    private ParcelFileDescriptor input;

    private List<int[]> pages;

    private boolean closed;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        if (input == null) {
            throw new NullPointerException("input cannot be null");
        }
        this.input = input;
        this.pages = pageSizes(read(input));
        synchronized (SIZES) {
            SIZES.put(real, pages);
        }
    }

    @Implementation
    protected int getPageCount() {
        throwIfClosed();
        return pages.size();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Another page may still be open here, unlike the platform, which throws while a page
        // opened earlier is not closed.
        throwIfClosed();
        if (index < 0 || index >= pages.size()) {
            throw new IllegalArgumentException("Invalid page index");
        }
        try {
            Constructor<PdfRenderer.Page> constructor = PdfRenderer.Page.class.getDeclaredConstructor(PdfRenderer.class, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(real, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Implementation
    protected void close() {
        // A second close returns quietly, unlike the platform, which throws on a renderer already
        // closed.
        if (closed) {
            return;
        }
        closed = true;
        try {
            input.close();
        } catch (IOException ignored) {
            // As the device does: a failed close is dropped.
        }
    }

    private void throwIfClosed() {
        if (closed) {
            throw new IllegalStateException("Already closed");
        }
    }

    private static byte[] read(ParcelFileDescriptor input) throws IOException {
        // The stream is not closed: the descriptor stays the renderer's until close().
        FileInputStream in = new FileInputStream(input.getFileDescriptor());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Each page object's MediaBox, in file order; a page without one takes the first in the file. */
    static List<int[]> pageSizes(byte[] bytes) throws IOException {
        String text = new String(bytes, StandardCharsets.ISO_8859_1);
        if (!text.startsWith("%PDF-")) {
            throw new IOException("file not in PDF format or corrupted");
        }
        Matcher anyBox = MEDIA_BOX.matcher(text);
        int[] fallback = anyBox.find() ? size(anyBox) : new int[]{612, 792};
        List<int[]> sizes = new ArrayList<>();
        Matcher page = PAGE.matcher(text);
        while (page.find()) {
            int start = Math.max(0, text.lastIndexOf(" obj", page.start()));
            int end = text.indexOf("endobj", page.end());
            Matcher box = MEDIA_BOX.matcher(text.substring(start, end < 0 ? text.length() : end));
            sizes.add(box.find() ? size(box) : fallback);
        }
        if (sizes.isEmpty()) {
            throw new IOException("file not in PDF format or corrupted");
        }
        return sizes;
    }

    private static int[] size(Matcher box) {
        float width = Float.parseFloat(box.group(3)) - Float.parseFloat(box.group(1));
        float height = Float.parseFloat(box.group(4)) - Float.parseFloat(box.group(2));
        return new int[]{Math.round(Math.abs(width)), Math.round(Math.abs(height))};
    }

    /** A page of an open renderer: its size from the file; rendering paints it white. */
    @Implements(PdfRenderer.Page.class)
    public static class Page {

        private int index;

        private int[] size;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.index = index;
            synchronized (SIZES) {
                this.size = SIZES.get(renderer).get(index);
            }
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            return size[0];
        }

        @Implementation
        protected int getHeight() {
            return size[1];
        }

        @Implementation
        protected void render(Bitmap destination, Rect destClip, Matrix transform, int renderMode) {
            // Every page renders plain white whatever the file draws; transform and renderMode are
            // ignored and the bitmap's format is not checked, unlike the platform, which throws
            // for a bitmap that is not ARGB_8888.
            if (destClip == null) {
                destination.eraseColor(Color.WHITE);
            } else {
                destination.setPixels(white(destClip.width() * destClip.height()), 0, destClip.width(), destClip.left, destClip.top,
                        destClip.width(), destClip.height());
            }
        }

        /**
         * Does nothing, so a page stays usable after close, unlike the platform, whose closed page
         * throws when rendered.
         */
        @Implementation
        protected void close() {
        }

        private static int[] white(int count) {
            int[] pixels = new int[count];
            java.util.Arrays.fill(pixels, Color.WHITE);
            return pixels;
        }
    }
}
