/*
 * Paints one slide onto a DrawScope when invoked as a Function1. It fills the whole width×height
 * area from the document's background setting, then walks the separate elements list in order,
 * scaling each element's fractional box to pixels. It dispatches on the element type to shape,
 * image or text drawing. Shapes use Compose-style draw calls, while images and text go through the
 * underlying android.graphics.Canvas with Paint objects. Nothing is stored between calls, so the
 * same renderer can be invoked repeatedly.
 */
package slides.render;

import colorparse.HexColors;

import drawing.DrawScope;
import drawing.Stroke;

import functions.Function1;

import geometry.Offset;
import geometry.Size;

import graphics.AndroidCanvas;
import graphics.Canvas;
import graphics.Color;
import graphics.Colors;

import offsets.Offsets;

import kotlin.Unit;

import sizes.Sizes;

import text.Strings;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;

import com.obdalia.teacher.core.slidedoc.SlideBackground;
import com.obdalia.teacher.core.slidedoc.SlideDoc;
import com.obdalia.teacher.core.slidedoc.SlideElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Draws a slide's background and elements into a canvas of the given size. */
public final class SlideRenderer implements Function1 {
    public final SlideDoc doc;
    public final float width;
    public final float height;
    /**
     * Elements are drawn in list order, so later entries paint over earlier ones. Only the
     * background is taken from doc.
     */
    public final List elements;
    /**
     * May be null. It is called with an image id, and its result is cast to Bitmap. A null loader
     * or a null result draws a placeholder frame instead.
     */
    public final Function1 bitmapLoader;

    public SlideRenderer(SlideDoc doc, float width, float height, List elements, Function1 bitmapLoader) {
        this.doc = doc;
        this.width = width;
        this.height = height;
        this.elements = elements;
        this.bitmapLoader = bitmapLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        SlideBackground slideBackground = this.doc.background;
        float slideWidth = this.width;
        float slideHeight = this.height;
        long slideSize = Sizes.size(slideWidth, slideHeight);
        String backgroundType = slideBackground.type;
        // A "color" background with no color falls back to white. Any background type other than
        // "color", including null, is painted white.
        if ("color".equals(backgroundType)) {
            String backgroundColor = slideBackground.color;
            DrawScope.drawRect(drawScope, HexColors.parse(backgroundColor == null ? "#FFFFFF" : backgroundColor), 0L, slideSize, null, 122);
        } else if (!"image".equals(backgroundType)) {
            DrawScope.drawRect(drawScope, Color.White, 0L, slideSize, null, 122);
        } else {
            // Image backgrounds are filled with white
            DrawScope.drawRect(drawScope, Color.White, 0L, slideSize, null, 122);
        }
        for (SlideElement slideElement : (List<SlideElement>) this.elements) {
            // Element position and size are stored as fractions of the slide size
            long area = Sizes.size(slideWidth, slideHeight);
            long topLeft = Offsets.offset(Size.getWidth(area) * slideElement.x, Size.getHeight(area) * slideElement.y);
            long elementSize = Sizes.size(Size.getWidth(area) * slideElement.width, Size.getHeight(area) * slideElement.height);
            // The hash comparisons act as a switch on the type string, and each branch confirms
            // the match with equals. A type matching no branch draws nothing.
            int typeHash = slideElement.type.hashCode();
            if (typeHash != 3556653) {
                if (typeHash != 100313435) {
                    if (typeHash == 109399969 && slideElement.type.equals("shape")) {
                        String fillHex = slideElement.fillColor;
                        // Fill and stroke are both optional, and a shape with neither draws
                        // nothing except a line or arrow, which falls back to black.
                        Color fill = fillHex != null ? new Color(HexColors.parse(fillHex)) : null;
                        String strokeHex = slideElement.strokeColor;
                        Color stroke = strokeHex != null ? new Color(HexColors.parse(strokeHex)) : null;
                        Float strokeFraction = slideElement.strokeWidth;
                        // The stroke width is a fraction of slide width, defaulting to 0.002. On a
                        // 1000-wide slide that is 2 px.
                        float strokeWidth = Size.getWidth(area) * (strokeFraction != null ? strokeFraction.floatValue() : 0.002f);
                        String shapeType = slideElement.shapeType;
                        // A null or unrecognised shapeType draws nothing.
                        if (shapeType != null) {
                            switch (shapeType) {
                                case "rect":
                                    // Fill comes before stroke so that the outline stays visible
                                    // on top.
                                    if (fill != null) {
                                        DrawScope.drawRect(drawScope, fill.value, topLeft, elementSize, null, 120);
                                    }
                                    if (stroke != null) {
                                        DrawScope.drawRect(drawScope, stroke.value, topLeft, elementSize, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                                    }
                                    break;
                                case "circle":
                                    // The circle is centred in the element box with a radius of
                                    // half the shorter side. A 200×100 box gives radius 50, so no
                                    // ellipse is drawn.
                                    float halfWidth = Size.getWidth(elementSize) / 2.0f;
                                    long center = Offsets.offset(Offset.getX(topLeft) + halfWidth, Offset.getY(topLeft) + (Size.getHeight(elementSize) / 2.0f));
                                    float radius = Math.min(Size.getWidth(elementSize), Size.getHeight(elementSize)) / 2.0f;
                                    if (fill != null) {
                                        DrawScope.drawCircle(drawScope, fill.value, radius, center, null, 120);
                                    }
                                    if (stroke != null) {
                                        DrawScope.drawCircle(drawScope, stroke.value, radius, center, new Stroke(strokeWidth, 0.0f, 0, 0, null, 30), 104);
                                    }
                                    break;
                                case "line":
                                    // The color comes from stroke, then fill, then black. The line
                                    // always runs from the box's top-left corner to its
                                    // bottom-right corner.
                                    long lineColor = stroke != null ? stroke.value : fill != null ? fill.value : Color.Black;
                                    long lineEnd = Offsets.offset(Offset.getX(topLeft) + Size.getWidth(elementSize), Offset.getY(topLeft) + Size.getHeight(elementSize));
                                    DrawScope.drawLine(drawScope, lineColor, topLeft, lineEnd, strokeWidth, 0, 496);
                                    break;
                                case "arrow":
                                    long arrowColor = stroke != null ? stroke.value : fill != null ? fill.value : Color.Black;
                                    // The arrow points from top-left to bottom-right, with the tip
                                    // at the bottom-right corner.
                                    long tip = Offsets.offset(Offset.getX(topLeft) + Size.getWidth(elementSize), Offset.getY(topLeft) + Size.getHeight(elementSize));
                                    DrawScope.drawLine(drawScope, arrowColor, topLeft, tip, strokeWidth, 0, 496);
                                    // The head is a quarter of the arrow's length, so horizontal and
                                    // vertical arrows still get a head.
                                    float headLength = ((float) Math.hypot(Size.getWidth(elementSize), Size.getHeight(elementSize))) * 0.25f;
                                    // Direction from the tip back towards the start; the head's two strokes spread 0.4 rad to either side
                                    float backAngle = ((float) Math.atan2(Offset.getY(tip) - Offset.getY(topLeft), Offset.getX(tip) - Offset.getX(topLeft))) + 3.1415927f;
                                    // For a 100×0 box, headLength is 25 and backAngle is π. The
                                    // left stroke ends near (tip.x−23, tip.y+9.7), and the right
                                    // stroke ends at the mirrored y.
                                    double leftAngle = backAngle - 0.4f;
                                    DrawScope.drawLine(drawScope, arrowColor, tip, Offsets.offset(Offset.getX(tip) + (((float) Math.cos(leftAngle)) * headLength), Offset.getY(tip) + (((float) Math.sin(leftAngle)) * headLength)), strokeWidth, 0, 496);
                                    double rightAngle = backAngle + 0.4f;
                                    DrawScope.drawLine(drawScope, arrowColor, tip, Offsets.offset(Offset.getX(tip) + (((float) Math.cos(rightAngle)) * headLength), Offset.getY(tip) + (headLength * ((float) Math.sin(rightAngle)))), strokeWidth, 0, 496);
                                    break;
                            }
                        }
                    }
                } else if (slideElement.type.equals("image")) {
                    String imageId = slideElement.imageId;
                    // The loader is only called when both imageId and the loader are non-null.
                    Bitmap bitmap = (imageId == null || this.bitmapLoader == null) ? null : (Bitmap) this.bitmapLoader.invoke(imageId);
                    if (bitmap != null) {
                        Canvas imageCanvas = drawScope.getDrawContext().getCanvas();
                        Paint paint = new Paint();
                        // Filtering smooths the bitmap when it is scaled to the box.
                        paint.setFilterBitmap(true);
                        RectF rectF = new RectF(Offset.getX(topLeft), Offset.getY(topLeft), Offset.getX(topLeft) + Size.getWidth(elementSize), Offset.getY(topLeft) + Size.getHeight(elementSize));
                        android.graphics.Canvas nativeCanvas = AndroidCanvas.getNativeCanvas(imageCanvas);
                        // A null source rect stretches the whole bitmap to the element box, so the
                        // aspect ratio is not preserved.
                        nativeCanvas.drawBitmap(bitmap, null, rectF, paint);
                    } else {
                        // Placeholder frame when no bitmap is available
                        DrawScope.drawRect(drawScope, Colors.colorOf(4292927712L), topLeft, elementSize, new Stroke(1.0f, 0.0f, 0, 0, null, 30), 104);
                    }
                }
            } else if (slideElement.type.equals("text")) {
                String text = slideElement.text;
                // An element with null text draws nothing.
                if (text != null) {
                    String textColor = slideElement.textColor;
                    if (textColor == null) {
                        textColor = "#000000";
                    }
                    int argb = Colors.toArgb(HexColors.parse(textColor));
                    Float fontFraction = slideElement.fontSize;
                    // The font size is a fraction of slide height, defaulting to 0.05. A 720-high
                    // slide gives 36 px and a line height of 43.2.
                    float textSize = Size.getHeight(area) * (fontFraction != null ? fontFraction.floatValue() : 0.05f);
                    Paint textPaint = new Paint();
                    textPaint.setColor(argb);
                    textPaint.setTextSize(textSize);
                    textPaint.setAntiAlias(true);
                    textPaint.setFakeBoldText(slideElement.bold);
                    // Italic is simulated with a skew of −0.25, and bold with fake-bold rendering.
                    textPaint.setTextSkewX(slideElement.italic ? -0.25f : 0.0f);
                    String alignName = slideElement.textAlign;
                    // Any align value other than "center" or "right", null included, gives left
                    // alignment.
                    textPaint.setTextAlign("center".equals(alignName) ? Paint.Align.CENTER : "right".equals(alignName) ? Paint.Align.RIGHT : Paint.Align.LEFT);
                    float maxLineWidth = Size.getWidth(elementSize);
                    // Word-wrap each paragraph to the element's width
                    ArrayList lines = new ArrayList();
                    // Each newline-separated paragraph always starts on a new line.
                    Iterator paragraphs = Strings.split(text, new String[]{"\n"}).iterator();
                    while (paragraphs.hasNext()) {
                        StringBuilder sb = new StringBuilder();
                        Iterator words = Strings.split((String) paragraphs.next(), new String[]{" "}).iterator();
                        while (words.hasNext()) {
                            String word = (String) words.next();
                            String candidate = sb.length() == 0 ? word : sb + " " + word;
                            // The first word on a line is always accepted, so a word wider than
                            // the box overflows on its own line instead of being split or dropped.
                            if (((double) textPaint.measureText(candidate)) <= maxLineWidth || sb.length() == 0) {
                                sb.setLength(0);
                                sb.append(candidate);
                            } else {
                                // When the next word would overflow, the current line is closed
                                // and that word begins the next one.
                                lines.add(sb.toString());
                                sb.setLength(0);
                                sb.append(word);
                            }
                        }
                        if (sb.length() > 0) {
                            lines.add(sb.toString());
                        }
                    }
                    float lineHeight = textSize * 1.2f;
                    Paint.Align align = textPaint.getTextAlign();
                    // Paint alignment is relative to the x given to drawText, so the anchor is the
                    // left edge, the centre or the right edge to match.
                    float startX = align == Paint.Align.CENTER ? Offset.getX(topLeft) + (Size.getWidth(elementSize) / 2.0f) : align == Paint.Align.RIGHT ? Offset.getX(topLeft) + Size.getWidth(elementSize) : Offset.getX(topLeft);
                    Canvas textCanvas = drawScope.getDrawContext().getCanvas();
                    // The baseline starts one text size below the top, so the first line's glyphs
                    // sit inside the box.
                    float baseline = Offset.getY(topLeft) + textSize;
                    Iterator lineIterator = lines.iterator();
                    while (lineIterator.hasNext()) {
                        String line = (String) lineIterator.next();
                        // Stop once a line would start below the element's bottom edge
                        if (baseline > Offset.getY(topLeft) + Size.getHeight(elementSize) + textSize) {
                            break;
                        }
                        android.graphics.Canvas nativeTextCanvas = AndroidCanvas.getNativeCanvas(textCanvas);
                        nativeTextCanvas.drawText(line, startX, baseline, textPaint);
                        // Each line moves down by 1.2 times the text size.
                        baseline += lineHeight;
                    }
                }
            }
        }
        // Returns Unit, as the Function1 contract requires.
        return Unit.INSTANCE;
    }
}
