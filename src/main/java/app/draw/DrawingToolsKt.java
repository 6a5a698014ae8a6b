/*
 * Jetpack Compose UI for a drawing toolbar: a color swatch, the toolbar itself, a labeled button
 * and an icon button. All four functions share one frame. Each argument has a bit slot taken from
 * changed, or from a composer check when that slot is empty, and the slots are folded into dirty.
 * If dirty matches the expected low pattern and x() returns true, only L() runs; otherwise the UI
 * is emitted. Then, if r() returns a scope, its d field gets an object built from the raw
 * arguments. DrawingToolbar also creates the expanded holder and passes it, with every argument,
 * to ToolbarContent, which places a ToolIconButton for each tool.
 */
package app.draw;

import kotlin.jvm.internal.Intrinsics;

import O0.L_2;

import java.util.List;

import r0.V_2;
import r0.X_2;
import r0.a2;
import r0.a3_2;

import v0.O_2;
import v0.U_2;
import v0.i0_2;

public abstract class DrawingToolsKt {

    /**
     * Eight color values in the same long form as the color arguments below; the last is
     * 4294967295L, the value that gets an extra outline in ColorSwatch and in the toolbar swatch.
     */
    public static final List colorPalette = N3.n_2.e0(new Long[]{4278190080L, 4293870660L, 4282090230L, 4279286145L, 4294286859L, 4287323382L, 4294538006L, 4294967295L});

    public static final void ColorSwatch(long color, boolean selected, Y3.a_2 onClick, v0.o_2 composer, int changed) {
        composer.T(-616044646);
        int dirty;
        // A slot that is already set in changed is kept as it is. Otherwise e(color) picks the
        // high bit (4) when it returns true and the low bit (2) when not; selected (16/32) and
        // onClick (128/256) follow the same rule.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Example: with changed 0 and all three checks false, dirty is 2|16|128 = 146, and 146 &
        // 147 = 146, so only L() runs if x() is true. A true color check gives 148, and 148 & 147
        // = 144, so the swatch is drawn. Bit 0 is in the mask, so an odd changed always draws.
        if ((dirty & 147) != 146 || !composer.x()) {
            H0.q_2 border = H0.n_2.a;
            H0.q_2 swatchSize = androidx.compose.foundation.layout.d_2.l(border, 28);
            i0.d_2 circleShape = i0.e_2.a;
            H0.q_2 swatchBackground = androidx.compose.foundation.a_2.b(E2.x_2.n(swatchSize, circleShape), L_2.d(color), L_2.a);
            composer.R(-1335241953);
            // Outline the selected swatch, or a white one
            if (selected) {
                // Selection comes first: a selected swatch gets q with 2 and field a of the V_2
                // from k(X_2.a), even when its color is 4294967295L. Only an unselected swatch
                // with that value gets q with 1 and O0.v_2.d; any other color keeps the plain
                // border value.
                border = a.a_2.q(border, 2, ((V_2) composer.k(X_2.a)).a, circleShape);
            } else if (color == 4294967295L) {
                border = a.a_2.q(border, 1, O0.v_2.d, circleShape);
            }
            composer.p(false);
            b0.r_2.a(androidx.compose.foundation.a_2.e(swatchBackground.g(border), false, null, onClick, 7), composer, 0);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorSwatchContent(color, selected, onClick, changed);
        }
    }

    /**
     * changed packs the first ten arguments into 3-bit-spaced slots, from mask 6 for currentTool
     * up to 0x30000000 for onRedo. changed1 holds onClear at 6 and modifier at 0x30. In defaults,
     * bits 0x400 and 0x800 mark onClear and modifier as left out.
     */
    public static final void DrawingToolbar(StrokeTool currentTool, long selectedColor, float strokeWidth, boolean canUndo, boolean canRedo, Y3.c_2 onToolSelected, Y3.c_2 onColorSelected, Y3.c_2 onWidthChanged, Y3.a_2 onUndo, Y3.a_2 onRedo, Y3.a_2 onClear, H0.q_2 modifier, v0.o_2 composer, int changed, int changed1, int defaults) {
        Intrinsics.checkNotNullParameter(currentTool, "currentTool");
        Intrinsics.checkNotNullParameter(onToolSelected, "onToolSelected");
        Intrinsics.checkNotNullParameter(onColorSelected, "onColorSelected");
        Intrinsics.checkNotNullParameter(onWidthChanged, "onWidthChanged");
        Intrinsics.checkNotNullParameter(onUndo, "onUndo");
        Intrinsics.checkNotNullParameter(onRedo, "onRedo");
        composer.T(511963956);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(currentTool) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selectedColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(strokeWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(canUndo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(canRedo) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onToolSelected) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onColorSelected) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onWidthChanged) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onUndo) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRedo) ? 536870912 : 268435456;
        }
        // onClear and modifier are optional parameters
        int clearDefault = defaults & 0x400;
        int dirty1;
        // A left-out onClear fills its slot with 6 without asking the composer. The draw branch
        // then uses null for it, so ToolbarContent skips the clear button.
        if (clearDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onClear) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int modifierDefault = defaults & 0x800;
        H0.q_2 toolbarModifier;
        // A left-out modifier likewise fills slot 0x30 here, but its replacement H0.n_2.a is only
        // chosen in the draw branch.
        if (modifierDefault != 0) {
            dirty1 |= 0x30;
            toolbarModifier = modifier;
        } else {
            toolbarModifier = modifier;
            if ((changed1 & 0x30) == 0) {
                dirty1 |= composer.f(modifier) ? 32 : 16;
            }
        }
        Y3.a_2 clearAction;
        // Example: with all ten slots at their low bit, dirty is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456 = 306783378, exactly the
        // masked pattern. dirty1 must equal 18; a defaulted onClear adds 6, and 6 & 0x13 = 2, so
        // it still counts as low.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
            clearAction = onClear;
        } else {
            if (clearDefault != 0) {
                clearAction = null;
            } else {
                clearAction = onClear;
            }
            if (modifierDefault != 0) {
                toolbarModifier = H0.n_2.a;
            }
            composer.R(-401507507);
            // G() returns v0.l_2.a only while nothing is stored; then a holder seeded with
            // Boolean.FALSE is built and passed to b0. Later passes cast the stored object back,
            // so ToolbarContent always gets the same holder.
            Object expandedState = composer.G();
            if (expandedState == v0.l_2.a) {
                expandedState = v0.d_2.L(Boolean.FALSE, O_2.M);
                composer.b0(expandedState);
            }
            U_2 expanded = (U_2) expandedState;
            composer.p(false);
            // ToolbarContent receives all twelve values it uses. clearAction is null when onClear
            // was left out, and expanded is the holder from above.
            a3_2.a(androidx.compose.foundation.layout.d_2.c(toolbarModifier, 1.0F), null, ((V_2) composer.k(X_2.a)).p, 0L, 0.0F, 4, null,
                    D0.h_2.b(-1703172359, new ToolbarContent(currentTool, onToolSelected, selectedColor, onUndo, canUndo, onRedo, canRedo, clearAction, expanded, strokeWidth, onWidthChanged, onColorSelected), composer), composer, 12779520,
                    90);
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StrokeToolbarContent(currentTool, selectedColor, strokeWidth, canUndo, canRedo, onToolSelected, onColorSelected, onWidthChanged, onUndo, onRedo, clearAction, toolbarModifier, changed, changed1, defaults);
        }
    }

    /**
     * Four slots here (icon, label, selected, onClick), so the mask grows to 1171 and the low
     * pattern to 2+16+128+1024 = 1170.
     */
    public static final void LabelButton(U0.e_2 icon, String label, boolean selected, Y3.a_2 onClick, v0.o_2 composer, int changed) {
        composer.T(1727485470);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            composer.R(2066457961);
            long background = selected ? ((V_2) composer.k(X_2.a)).c : O0.v_2.h;
            composer.p(false);
            long contentColor;
            if (selected) {
                composer.R(2066462335);
                contentColor = ((V_2) composer.k(X_2.a)).a;
            } else {
                composer.R(2066463592);
                contentColor = ((V_2) composer.k(X_2.a)).s;
            }
            composer.p(false);
            // (dirty >> 9) & 14 moves onClick's slot from bits 10-11 down to bits 1-2, where a2.h
            // reads its first argument. For example 2048 >> 9 = 4 and 1024 >> 9 = 2. The constant
            // 196608 is added unchanged.
            a2.h(onClick, androidx.compose.foundation.a_2.b(E2.x_2.n(H0.n_2.a, i0.e_2.a(8)), background, L_2.a), false, null, null, D0.h_2.b(-2005105183, new LabelTextContent(icon, label, contentColor), composer), composer, ((dirty >> 9) & 14) | 196608, 28);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelButtonContent(icon, label, selected, onClick, changed);
        }
    }

    public static final void ToolIconButton(U0.e_2 icon, boolean selected, Y3.a_2 onClick, v0.o_2 composer, int changed) {
        composer.T(499830540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(icon) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            composer.R(919813724);
            long background = selected ? ((V_2) composer.k(X_2.a)).c : O0.v_2.h;
            composer.p(false);
            long tint;
            if (selected) {
                composer.R(919818098);
                tint = ((V_2) composer.k(X_2.a)).a;
            } else {
                composer.R(919819355);
                tint = ((V_2) composer.k(X_2.a)).s;
            }
            composer.p(false);
            // onClick's slot sits at bits 7-8 here, so >> 6 gives 256 → 4 and 128 → 2. The 384
            // that ToolbarContent passes for its shapes button becomes 6.
            a2.h(onClick, androidx.compose.foundation.a_2.b(E2.x_2.n(androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 36), i0.e_2.a(8)), background, L_2.a), false, null, null, D0.h_2.b(1062207183, new IconContent(icon, tint), composer), composer, ((dirty >> 6) & 14) | 196608, 28);
        } else {
            composer.L();
        }
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.velvefen.DualComposableFunction(icon, selected, onClick, changed, 1);
        }
    }
}
