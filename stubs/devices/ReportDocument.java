// Stands in for android.graphics.pdf.PdfDocument where the platform can't write a PDF (under Robolectric the
// native document is never opened): the same calls; on a device it hands on to the real PdfDocument, else each
// page's canvas keeps the text and lines drawn on it and writeTo writes a plain PDF of them.
package devices;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class ReportDocument {
    private PdfDocument real = new PdfDocument();
    private final List<Page> pages = new ArrayList<>();

    /** One page: the real one, or the plain page whose canvas records what is drawn. */
    public static final class Page {
        final PdfDocument.Page real;
        final PdfDocument.PageInfo info;
        final StringBuilder content = new StringBuilder();
        private final Canvas canvas;

        Page(PdfDocument.Page real, PdfDocument.PageInfo info) {
            this.real = real;
            this.info = info;
            // The plain canvas keeps only drawText and drawLine, as Helvetica at the paint's text
            // size and as stroked lines; colour, typeface, stroke width and every other drawing
            // call are dropped, where the platform's page records them all.
            this.canvas = real != null ? real.getCanvas() : new Canvas() {
                @Override
                public void drawText(String text, float x, float y, Paint paint) {
                    content.append("BT /F1 ").append(paint.getTextSize()).append(" Tf ")
                            .append(x).append(' ').append(info.getPageHeight() - y).append(" Td (")
                            .append(escape(text)).append(") Tj ET\n");
                }

                @Override
                public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
                    content.append(startX).append(' ').append(info.getPageHeight() - startY).append(" m ")
                            .append(stopX).append(' ').append(info.getPageHeight() - stopY).append(" l S\n");
                }
            };
        }

        public Canvas getCanvas() {
            return canvas;
        }
    }

    public Page startPage(PdfDocument.PageInfo info) {
        if (real != null) {
            try {
                return new Page(real.startPage(info), info);
            } catch (IllegalStateException closed) {
                try {
                    real.close();
                } catch (IllegalStateException alreadyClosed) {
                    // Never opened: nothing to release.
                }
                real = null;
            }
        }
        // Plain pages may be started while one is still open, unlike the platform, which throws
        // until the current page is finished.
        Page page = new Page(null, info);
        pages.add(page);
        return page;
    }

    public void finishPage(Page page) {
        // A plain page is not checked here, unlike the platform, which throws for a page that is
        // not the one started last.
        if (page.real != null) {
            real.finishPage(page.real);
        }
    }

    public void writeTo(OutputStream out) throws IOException {
        if (real != null) {
            real.writeTo(out);
            return;
        }
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add(null);
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (Page page : pages) {
            int pageId = objects.size() + 1;
            kids.append(pageId).append(" 0 R ");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.info.getPageWidth() + " "
                    + page.info.getPageHeight() + "] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (pageId + 1) + " 0 R >>");
            String stream = page.content.toString();
            objects.add("<< /Length " + stream.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n"
                    + stream + "endstream");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    public void close() {
        if (real != null) {
            real.close();
        }
        pages.clear();
    }

    /** Text for a PDF string in the standard font: characters it lacks become '?'. */
    static String escape(String text) {
        StringBuilder out = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '(' || c == ')' || c == '\\') {
                out.append('\\').append(c);
            } else {
                out.append(c < 256 ? c : '?');
            }
        }
        return out.toString();
    }
}
