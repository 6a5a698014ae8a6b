/*
 * Zero-argument callback on a VelveFenViewModel that either refreshes it (mode 0) or renders the
 * current slide to a 1920x1440 bitmap. Rendering paints the page white, draws backgroundBitmap()
 * scaled to fit and centred, then walks slide.drawing.elements in list order, so later elements
 * paint over earlier ones. Element coordinates are fractions of the page, with x multiplied by
 * 1920 and y by 1440. Finally the slide and bitmap go into an UploadSlideCoroutine passed to
 * j4.w.s.
 */
package app.velvefen;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.lifecycle.S_2;

import java.util.ArrayList;
import java.util.List;

import app.draw.DrawingElement;
import app.draw.FreehandData;
import app.draw.FreehandElement;
import app.draw.ShapeData;
import app.draw.ShapeElement;
import app.draw.StrokePoint;
import app.draw.StrokeTool;
import app.draw.TextElement;
import app.draw.TextStroke;

public final class SlideThumbnailRenderer implements Y3.a_2 {
    /**
     * 0 selects refresh; any other value selects the render path.
     */
    public final int renderMode;
    public final VelveFenViewModel onAction;

    public SlideThumbnailRenderer(VelveFenViewModel onAction, int renderMode) {
        this.renderMode = renderMode;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        switch (renderMode) {
            case 0 -> {
                onAction.refresh();
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                // Renders the slide at 1920x1440: white page, scaled background image, then every element.
                Bitmap bitmap = Bitmap.createBitmap(1920, 1440, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                Canvas canvas = new Canvas(bitmap);
                canvas.drawColor(Color.WHITE);
                VelveFenViewModel slide = this.onAction;
                Bitmap bitmap2 = slide.backgroundBitmap();
                if (bitmap2 != null) {
                    float scaleX = 1920f / bitmap2.getWidth();
                    float scaleY = 1440f / bitmap2.getHeight();
                    // Taking the smaller ratio fits the whole image with its aspect kept; e.g.
                    // 1000x500 gives scaleX 1.92 and scaleY 2.88, so the image is drawn 1920x960
                    // at dx 0, dy 240.
                    float scale = Math.min(scaleX, scaleY);
                    float dw = bitmap2.getWidth() * scale;
                    float dh = bitmap2.getHeight() * scale;
                    float dx = (1920 - dw) / 2f;
                    float dy = (1440 - dh) / 2f;
                    canvas.drawBitmap(bitmap2, new Rect(0, 0, bitmap2.getWidth(), bitmap2.getHeight()), new RectF(dx, dy, dx + dw, dy + dh), null);
                }
                // One Paint is shared by freehand and shape elements, so each branch sets its own
                // colour, alpha and width before drawing.
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStrokeJoin(Paint.Join.ROUND);
                paint.setStyle(Paint.Style.STROKE);
                for (DrawingElement element : (ArrayList<DrawingElement>) slide.drawing.elements) {
                    if (element instanceof FreehandElement fe) {
                        FreehandData stroke = fe.stroke;
                        paint.setColor((int) stroke.color);
                        // Alpha is set after setColor because setColor also overwrites alpha;
                        // highlighter strokes get 102 of 255 and triple width.
                        paint.setAlpha(stroke.tool == StrokeTool.HIGHLIGHTER ? 102 : 255);
                        float width = stroke.tool == StrokeTool.HIGHLIGHTER ? 3.0f : 1.0f;
                        // Width is in thousandths of page width: 1920 / 1000 = 1.92, so a
                        // highlighter of width 5 draws 1.92 * 5 * 3 = 28.8 px.
                        paint.setStrokeWidth(1920 / 1000.0f * stroke.width * width);
                        Path path = new Path();
                        List points = stroke.points;
                        // A stroke with fewer than two points draws nothing.
                        if (points.size() >= 2) {
                            path.moveTo(((StrokePoint) points.get(0)).x * 1920, ((StrokePoint) points.get(0)).y * 1440);
                            int size = points.size();
                            // Smooths the stroke by curving through the midpoints of consecutive points.
                            for (int i2 = 1; i2 < size; i2++) {
                                StrokePoint pt = (StrokePoint) points.get(i2 - 1);
                                StrokePoint next = (StrokePoint) points.get(i2);
                                // E.g. points at x 0.1 and 0.3 end this segment at 0.2 * 1920 =
                                // 384, with the earlier point as control.
                                path.quadTo(pt.x * 1920, pt.y * 1440, ((next.x + pt.x) / 2.0f) * 1920, ((next.y + pt.y) / 2.0f) * 1440);
                            }
                            // A straight line joins the last midpoint to the point returned by
                            // A0(points).
                            path.lineTo(((StrokePoint) N3.m_2.A0(points)).x * 1920, ((StrokePoint) N3.m_2.A0(points)).y * 1440);
                            canvas.drawPath(path, paint);
                        }
                    } else if (element instanceof ShapeElement se) {
                        ShapeData shape = se.shape;
                        paint.setColor((int) shape.color);
                        // Shapes are forced opaque whatever alpha shape.color holds.
                        paint.setAlpha(255);
                        paint.setStrokeWidth(1920 / 1000.0f * shape.width);
                        float dx = shape.startX;
                        float dy = shape.startY;
                        float dx2 = shape.endX;
                        float dy2 = shape.endY;
                        // Only ordinals 3 to 6 draw: 3 a rectangle, 4 an oval, 5 and 6 a line from
                        // start to end; min and max keep left below right whichever way the shape
                        // was dragged.
                        switch (shape.type.ordinal()) {
                            case 3 -> {
                                canvas.drawRect(Math.min(dx, dx2) * 1920, Math.min(dy, dy2) * 1440, Math.max(dx, dx2) * 1920, Math.max(dy, dy2) * 1440, paint);
                            }
                            case 4 -> {
                                canvas.drawOval(Math.min(dx, dx2) * 1920, Math.min(dy, dy2) * 1440, Math.max(dx, dx2) * 1920, Math.max(dy, dy2) * 1440, paint);
                            }
                            case 5 -> {
                                canvas.drawLine(dx * 1920, dy * 1440, dx2 * 1920, dy2 * 1440, paint);
                            }
                            case 6 -> {
                                canvas.drawLine(dx * 1920, dy * 1440, dx2 * 1920, dy2 * 1440, paint);
                            }
                            default -> {
                            }
                        }
                    } else if (element instanceof TextElement te) {
                        TextStroke ts = te.textStroke;
                        // Text gets a fresh fill paint, so the shared stroke style and width do
                        // not apply.
                        Paint textPaint = new Paint();
                        textPaint.setAntiAlias(true);
                        textPaint.setColor((int) ts.color);
                        // Font size is a fraction of page height, e.g. 0.05 gives 72 px.
                        textPaint.setTextSize(ts.fontSize * 1440);
                        canvas.drawText(ts.text, ts.x * 1920, ts.y * 1440, textPaint);
                    } else {
                        // Any other element type aborts rendering with M3.e_2, so nothing is
                        // handed on.
                        throw new M3.e_2();
                    }
                }
                // Reached only after every element is drawn, so the bitmap passed on is the
                // finished page.
                j4.w.s(S_2.i(slide), null, null, new UploadSlideCoroutine(slide, bitmap, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
