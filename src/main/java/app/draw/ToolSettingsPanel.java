/*
 * Builds the body of the drawing tool panel as one outer node holding, in order, a full-width row
 * of five LabelButton tool buttons, a spacer call, a full-width row with one ColorSwatch per entry
 * of DrawingToolsKt.colorPalette, and a z2_2.b call bound to strokeWidth. The six constructor
 * values are final and are only read inside invoke, so a new selection needs a new instance. Click
 * handlers are ToolSelectAction and LongSelectAction objects that are stored through the composer
 * and reused across calls. Each composer.V() is matched by a later p(true), and each R(...) by a
 * p(false), so the calls must stay paired and in this order.
 */
package app.draw;

import kotlin.jvm.internal.Intrinsics;

import A.A0_2;

import O0.T_2;

import Y3.a_2;
import Y3.c_2;
import Y3.f_2;

import b0.X_2;
import b0.Y_2;

import java.util.ArrayList;
import java.util.List;

import r0.z2_2;

import v0.O_2;
import v0.e0_2;

/**
 * Content of the animated drawing tool settings panel.
 *
 * The panel is a column that contains:
 * - Tool selection buttons (Line, Arrow, Rect, Circle, Text)
 * - Color picker with preset colors
 * - Stroke width slider
 */
public final class ToolSettingsPanel implements f_2 {

    /**
     * Passed unchanged to z2_2.b together with the 1 to 12 range built below, and nothing here
     * clamps it to that range.
     */
    public final float strokeWidth;
    public final c_2 onStrokeChange;
    /**
     * Compared by reference with LINE, ARROW, RECT, CIRCLE and TEXT, so PEN, HIGHLIGHTER, ERASER
     * or LASER leave all five buttons unselected.
     */
    public final StrokeTool selectedTool;
    public final c_2 onToolSelect;

    /**
     * Compared with == against each palette long, so a color missing from colorPalette leaves
     * every swatch unselected.
     */
    public final long selectedColor;
    public final c_2 onColorSelect;

    /**
     * Creates a new tool settings panel with the given parameters.
     */
    public ToolSettingsPanel(float strokeWidth, c_2 onStrokeChange, StrokeTool selectedTool,
                             c_2 onToolSelect, long selectedColor, c_2 onColorSelect) {
        this.strokeWidth = strokeWidth;
        this.onStrokeChange = onStrokeChange;
        this.selectedTool = selectedTool;
        this.onToolSelect = onToolSelect;
        this.selectedColor = selectedColor;
        this.onColorSelect = onColorSelect;
    }

    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        // Casts scope and composer and reads changed through Number.intValue, so a changed value
        // that is not a Number throws ClassCastException. The result is always
        // kotlin.Unit.INSTANCE.
        invoke((U.x_2) scope, (v0.o_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    private void invoke(U.x_2 animatedVisibilityScope, v0.o_2 composer, int changed) {
        H0.n_2 modifier = H0.n_2.a;
        H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8, 4);
        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
        int columnKey = composer.P;
        e0_2 columnLocals = composer.m();
        H0.q_2 columnModifier = H0.a_2.d(paddedModifier, composer);
        f1.j_2.J.getClass();
        f1.n_2 nodeFactory = f1.i.b;
        composer.V();
        // composer.O chooses between l(nodeFactory) and e0(). The same branch is repeated for each
        // of the three nodes, all using the same nodeFactory.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        f1.h_2 setMeasurePolicy = f1.i.e;
        v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
        f1.h_2 setLocals = f1.i.d;
        v0.d_2.S(setLocals, columnLocals, composer);
        f1.h_2 setKey = f1.i.f;
        // setKey is applied only when O is true or when G() differs from columnKey, which was read
        // from P before V() started the node.
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
            A.e_2.r(columnKey, composer, columnKey, setKey);
        }
        f1.h_2 setModifier = f1.i.c;
        v0.d_2.S(setModifier, columnModifier, composer);
        // Both rows use fill fraction 1.0f on the base modifier and share rowArrangement. The tool
        // row uses H0.b_2.S with flag 54, and the color row uses H0.b_2.R with flag 6.
        H0.q_2 toolRowFill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        b0.g_2 rowArrangement = b0.m_2.f;
        Y_2 toolRowPolicy = X_2.a(rowArrangement, H0.b_2.S, composer, 54);
        int toolRowKey = composer.P;
        e0_2 toolRowLocals = composer.m();
        H0.q_2 toolRowModifier = H0.a_2.d(toolRowFill, composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        v0.d_2.S(setMeasurePolicy, toolRowPolicy, composer);
        v0.d_2.S(setLocals, toolRowLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), toolRowKey)) {
            A.e_2.r(toolRowKey, composer, toolRowKey, setKey);
        }
        v0.d_2.S(setModifier, toolRowModifier, composer);
        // The icon is cached in a static field: when the field is null the path is built and
        // stored back, and later calls reuse it. The Circle and Text icons come from p0.d_2.b()
        // and p0.e_2.g() instead.
        U0.e_2 lineIcon = p0.d_2.d;
        if (lineIcon == null) {
            U0.d_2 lineIconBuilder = new U0.d_2("Filled.HorizontalRule", false);
            T_2 lineFill = new T_2(O0.v_2.b);
            ArrayList pathNodes = new ArrayList(32);
            pathNodes.add(new U0.l_2(4.0f, 11.0f));
            pathNodes.add(new U0.p_2(16.0f));
            pathNodes.add(new U0.t_2(2.0f));
            pathNodes.add(new U0.p_2(-16.0f));
            pathNodes.add(U0.h_2.b);
            U0.d_2.a(lineIconBuilder, pathNodes, 1, lineFill);
            lineIcon = p0.d_2.d = lineIconBuilder.b();
        }
        StrokeTool currentTool = this.selectedTool;
        // Reference equality against the single current tool means at most one of the five flags
        // is true.
        boolean lineSelected = currentTool == StrokeTool.LINE;
        // Each tool callback is remembered and only rebuilt when onToolSelect changes
        composer.R(-1196930341);
        c_2 toolCallback = this.onToolSelect;
        boolean lineCallbackChanged = composer.f(toolCallback);
        Object lineAction = composer.G();
        O_2 emptyValue = v0.l_2.a;
        // A new ToolSelectAction is built only when f reports true for toolCallback or when G()
        // returns emptyValue. Otherwise the stored object is reused, and index 4 maps to LINE.
        if (lineCallbackChanged || lineAction == emptyValue) {
            lineAction = new ToolSelectAction(4, toolCallback);
            composer.b0(lineAction);
        }
        a_2 onLineClick = (a_2) lineAction;
        composer.p(false);
        // All five LabelButton calls pass the same literal flag, 48.
        DrawingToolsKt.LabelButton(lineIcon, "Line", lineSelected, onLineClick, composer, 48);
        U0.e_2 arrowIcon = p0.c_2.e;
        if (arrowIcon == null) {
            U0.d_2 arrowIconBuilder = new U0.d_2("Filled.NorthEast", false);
            int vectorDefault = U0.A_2.a;
            T_2 arrowFill = new T_2(O0.v_2.b);
            A0_2 arrowPath = new A0_2(2);
            arrowPath.j(9.0f, 5.0f);
            arrowPath.o(2.0f);
            arrowPath.g(6.59f);
            arrowPath.h(4.0f, 18.59f);
            arrowPath.h(5.41f, 20.0f);
            arrowPath.h(17.0f, 8.41f);
            arrowPath.n(15.0f);
            arrowPath.g(2.0f);
            arrowPath.n(5.0f);
            arrowPath.f(9.0f);
            arrowPath.a();
            // arrowPath.A holds the nodes added by the calls above and is handed to the builder
            // with argument 0, where the Line icon used 1.
            U0.d_2.a(arrowIconBuilder, arrowPath.A, 0, arrowFill);
            arrowIcon = arrowIconBuilder.b();
            p0.c_2.e = arrowIcon;
        }
        boolean arrowSelected = currentTool == StrokeTool.ARROW;
        composer.R(-1196924388);
        boolean arrowCallbackChanged = composer.f(toolCallback);
        Object arrowAction = composer.G();
        if (arrowCallbackChanged || arrowAction == emptyValue) {
            // Index 5 maps to ARROW in ToolSelectAction.
            arrowAction = new ToolSelectAction(5, toolCallback);
            composer.b0(arrowAction);
        }
        a_2 onArrowClick = (a_2) arrowAction;
        composer.p(false);
        DrawingToolsKt.LabelButton(arrowIcon, "Arrow", arrowSelected, onArrowClick, composer, 48);
        U0.e_2 rectIcon = p0.f_2.b;
        if (rectIcon == null) {
            U0.d_2 rectIconBuilder = new U0.d_2("Filled.CropSquare", false);
            int vectorDefault = U0.A_2.a;
            T_2 rectFill = new T_2(O0.v_2.b);
            A0_2 rectPath = new A0_2(2);
            rectPath.j(18.0f, 4.0f);
            rectPath.h(6.0f, 4.0f);
            rectPath.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            rectPath.o(12.0f);
            rectPath.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            rectPath.g(12.0f);
            rectPath.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            rectPath.h(20.0f, 6.0f);
            rectPath.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            rectPath.a();
            rectPath.j(18.0f, 18.0f);
            rectPath.h(6.0f, 18.0f);
            rectPath.h(6.0f, 6.0f);
            rectPath.g(12.0f);
            rectPath.o(12.0f);
            rectPath.a();
            U0.d_2.a(rectIconBuilder, rectPath.A, 0, rectFill);
            rectIcon = p0.f_2.b = rectIconBuilder.b();
        }
        boolean rectSelected = currentTool == StrokeTool.RECT;
        composer.R(-1196918437);
        boolean rectCallbackChanged = composer.f(toolCallback);
        Object rectAction = composer.G();
        if (rectCallbackChanged || rectAction == emptyValue) {
            // Index 6 maps to RECT.
            rectAction = new ToolSelectAction(6, toolCallback);
            composer.b0(rectAction);
        }
        a_2 onRectClick = (a_2) rectAction;
        composer.p(false);
        DrawingToolsKt.LabelButton(rectIcon, "Rect", rectSelected, onRectClick, composer, 48);
        U0.e_2 circleIcon = p0.d_2.b();
        boolean circleSelected = currentTool == StrokeTool.CIRCLE;
        composer.R(-1196912515);
        boolean circleCallbackChanged = composer.f(toolCallback);
        Object circleAction = composer.G();
        if (circleCallbackChanged || circleAction == emptyValue) {
            // Index 7 maps to CIRCLE.
            circleAction = new ToolSelectAction(7, toolCallback);
            composer.b0(circleAction);
        }
        a_2 onCircleClick = (a_2) circleAction;
        composer.p(false);
        DrawingToolsKt.LabelButton(circleIcon, "Circle", circleSelected, onCircleClick, composer, 48);
        U0.e_2 textIcon = p0.e_2.g();
        boolean textSelected = currentTool == StrokeTool.TEXT;
        composer.R(-1196906533);
        boolean textCallbackChanged = composer.f(toolCallback);
        Object textAction = composer.G();
        if (textCallbackChanged || textAction == emptyValue) {
            // 8 is outside 0 to 7, so ToolSelectAction's default branch sends TEXT.
            textAction = new ToolSelectAction(8, toolCallback);
            composer.b0(textAction);
        }
        a_2 onTextClick = (a_2) textAction;
        composer.p(false);
        DrawingToolsKt.LabelButton(textIcon, "Text", textSelected, onTextClick, composer, 48);
        // Closes the tool row. The next p(true) closes the color row, and the last one closes the
        // outer node.
        composer.p(true);
        b0.e_2.b(androidx.compose.foundation.layout.d_2.d(modifier, 4), composer);
        H0.q_2 colorRowFill = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
        Y_2 colorRowPolicy = X_2.a(rowArrangement, H0.b_2.R, composer, 6);
        int colorRowKey = composer.P;
        e0_2 colorRowLocals = composer.m();
        H0.q_2 colorRowModifier = H0.a_2.d(colorRowFill, composer);
        composer.V();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        v0.d_2.S(setMeasurePolicy, colorRowPolicy, composer);
        v0.d_2.S(setLocals, colorRowLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.G(), colorRowKey)) {
            A.e_2.r(colorRowKey, composer, colorRowKey, setKey);
        }
        v0.d_2.S(setModifier, colorRowModifier, composer);
        composer.R(-1196893033);
        // Each palette entry is read through longValue. An empty palette gives a row with no
        // swatches, and a duplicated color gives two swatches that are both selected when it
        // matches.
        for (Number number : (List<Number>) DrawingToolsKt.colorPalette) {
            long longValue = number.longValue();
            boolean colorSelected = this.selectedColor == longValue;
            // Color callback is rebuilt when onColorSelect or the color changes
            composer.R(-1196886208);
            c_2 colorCallback = this.onColorSelect;
            // The non-short-circuit | makes e(longValue) run even when f already returned true. A
            // LongSelectAction is then rebuilt if either check reports true or G() returns
            // emptyValue.
            boolean colorCallbackChanged = composer.f(colorCallback) | composer.e(longValue);
            Object colorAction = composer.G();
            if (colorCallbackChanged || colorAction == emptyValue) {
                colorAction = new LongSelectAction(longValue, colorCallback);
                composer.b0(colorAction);
            }
            a_2 onColorClick = (a_2) colorAction;
            composer.p(false);
            DrawingToolsKt.ColorSwatch(longValue, colorSelected, onColorClick, composer, 0);
        }
        // Ends the R group opened before the loop. Each iteration's own group was already ended
        // inside the loop.
        composer.p(false);
        composer.p(true);
        // The range runs from 1f to 12.0f and is passed to z2_2.b with the integer 5, a full-width
        // modifier and flag 196992.
        e4.a_2 strokeRange = new e4.a_2(1f, 12.0f);
        z2_2.b(this.strokeWidth, this.onStrokeChange, androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), false, strokeRange, 5, null, null, null, composer, 196992);
        // Closes the outer node opened first, which finishes the panel after the z2_2.b call.
        composer.p(true);
    }
}
