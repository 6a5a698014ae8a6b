/*
 * Draws the body of one of eleven composable slots from one shared observed state, picked by kind:
 * narration play and publish buttons, create and add buttons that switch on loading, slide-deck
 * list headers, a PDF page preview card, an attendance history header, a student detail screen and
 * a roster count line. Each call casts the scope, composer and changed flags and checks the scope
 * is non-null. It then either takes the composer.L() path or reads state.getValue() and emits
 * children. Kind 7 builds a new instance with kind 6 for its inner card, and kind 9 caches a
 * StudentRecordsListContent in the composer.
 */
package app.narration;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import app.slides.LoadingState;
import app.slides.SlideDeckState;
import app.slides.TalkState;

import android.graphics.Bitmap;

import b0.T_2;
import b0.Z_2;

import com.obdalia.teacher.core.database.AttendanceEntity;
import com.obdalia.teacher.core.database.StudentEntity;
import com.obdalia.teacher.core.network.model.SlideInfo;

import d1.H_2;

import java.util.Iterator;
import java.util.List;

import o1.K_2;

import app.crop.PdfUiState;

import r0.V_2;
import r0.X_2;
import r0.Y1_2;
import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

import app.attendance.AttendanceHistoryUiState;
import app.attendance.SlideListState;
import app.attendance.StudentDetailUiState;
import app.attendance.StudentRecordsListContent;

import v0.K0_2;
import v0.L0_2;
import v0.U_2;
import v0.e0_2;

// Composable content bodies for several screens, selected by kind.
public final class SessionScreenContent implements Y3.f_2 {
    /**
     * Picks the branch of a(); values 0 to 9 have their own branch and any other value uses the
     * last branch.
     */
    public final int kind;
    /**
     * Each kind casts the value to its own type: NarrationUiState for 0 and 1, LoadingState for 2,
     * TalkState for 3, SlideDeckState for 4 and 5, PdfUiState for 6 and 7,
     * AttendanceHistoryUiState for 8, StudentDetailUiState for 9, and SlideListState otherwise. A
     * kind paired with a state of another type fails with ClassCastException on its first read.
     */
    public final U_2 state;

    public SessionScreenContent(U_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object scope, Object rawComposer, Object changed) {
        switch (kind) {
            case 0:
                {
                    Z_2 buttonScope = (Z_2) scope;
                    v0.o_2 composer = (v0.o_2) rawComposer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    // Only when bit 0x10 is set and bit 0x01 is clear (changed 16 masks to 16,
                    // changed 17 masks to 17) and composer.x() returns true does the branch call
                    // composer.L() and draw nothing. The same test opens kinds 0 to 8 and the last
                    // branch.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        K0_2 readable = state;
                        // isPlaying picks both the icon here and the Stop or Play label below,
                        // each through its own read of state.getValue().
                        U0.e_2 icon = ((NarrationUiState) readable.getValue()).isPlaying ? p0.d_2.e() : p0.c_2.l();
                        H0.n_2 modifier = H0.n_2.a;
                        u1_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 18), 0L, composer, 432, 8);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
                        g3_2.b(((NarrationUiState) readable.getValue()).isPlaying ? "Stop" : "Play", null, 0L, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    Z_2 buttonScope = (Z_2) scope;
                    v0.o_2 composer = (v0.o_2) rawComposer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        u1_2.a(p0.b_2.q(), null, null, 0L, composer, 48, 12);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.p(H0.n_2.a, 8), composer);
                        K0_2 readable = state;
                        // countNarrated and the slide count form the n/m part of the label; 3
                        // narrated out of 5 slides gives 3/5.
                        int countNarrated = ((NarrationUiState) readable.getValue()).countNarrated();
                        int size = ((NarrationUiState) readable.getValue()).slides.size();
                        NarrationUiState value = (NarrationUiState) readable.getValue();
                        // Sum the recorded values of all slides, counting missing ones as zero.
                        Iterator iterator = value.slides.iterator();
                        double totalDuration = 0.0;
                        while (iterator.hasNext()) {
                            Integer slideNumber = ((SlideInfo) iterator.next()).getSlideNumber();
                            Double duration = (Double) value.narrated.get(slideNumber);
                            // Slides 1, 2 and 3, with narrated holding 12.5 for 1 and 7.5 for 3,
                            // give 20.0; slide 2 has no entry and adds 0.0.
                            totalDuration += duration != null ? duration.doubleValue() : 0.0;
                        }
                        String durationText = E2.x_2.j(totalDuration);
                        // At this point the builder holds "Publish (3/5 narrated, ". It is passed
                        // to A.e_2.n with the total formatted by E2.x_2.j and a closing
                        // parenthesis, and the result becomes the button text.
                        g3_2.b(A.e_2.n(new StringBuilder("Publish (").append(countNarrated).append("/").append(size)
                                .append(" narrated, "), durationText, ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    Z_2 buttonScope = (Z_2) scope;
                    v0.o_2 composer = (v0.o_2) rawComposer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (((LoadingState) state.getValue()).isLoading) {
                        // Each branch opens its own keyed group with composer.R and closes it with
                        // composer.p(false), so the two branches use distinct keys and the pairing
                        // holds whichever one runs.
                        composer.R(236162506);
                        Y1_2.a(androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 24), ((V_2) composer.k(X_2.a)).b, 0.0F, 0L,
                                0, composer, 6, 28);
                        composer.p(false);
                    } else {
                        composer.R(236380529);
                        g3_2.b(C.h_2.R(R.string.create_class, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, ((n3_2) composer.k(o3_2.a)).h, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    Z_2 buttonScope = (Z_2) scope;
                    v0.o_2 composer = (v0.o_2) rawComposer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else if (((TalkState) state.getValue()).isLoading) {
                        composer.R(570270888);
                        Y1_2.a(androidx.compose.foundation.layout.d_2.l(H0.n_2.a, 16), 0L, 0.0F, 0L, 0, composer, 6, 30);
                        composer.p(false);
                    } else {
                        composer.R(570381465);
                        String label = C.h_2.R(R.string.add_lecture, composer);
                        v0.o_2 textComposer;
                        // Both names refer to the same composer; the text call and the closing
                        // p(false) use them interchangeably.
                        v0.o_2 groupComposer = textComposer = composer;
                        g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer,
                                0, 0, 131070);
                        groupComposer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    v0.o_2 composer = (v0.o_2) rawComposer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This group wraps the string lookup, which calls the composer only for an
                        // empty title. It is closed before B.p_2.j receives the title and the
                        // slide count.
                        composer.R(61093395);
                        K0_2 readable = state;
                        String title = ((SlideDeckState) readable.getValue()).title;
                        // Fall back to a string resource when the title is empty.
                        String displayTitle = title.length() == 0 ? C.h_2.R(R.string.untitled, composer) : title;
                        composer.p(false);
                        B.p_2.j(displayTitle, ((SlideDeckState) readable.getValue()).slides.size(), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    v0.o_2 composer = (v0.o_2) rawComposer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The second argument is the no_slides_hint string when the deck has no
                        // slides and the tap_slide_to_open string otherwise; each is built through
                        // A.e_2.o with its own group key.
                        B.p_2.o(C.h_2.R(R.string.slides, composer),
                                ((SlideDeckState) state.getValue()).slides.isEmpty() ? A.e_2.o(composer, 1899251799, R.string.no_slides_hint, composer, false)
                                : A.e_2.o(composer, 1899360020, R.string.tap_slide_to_open, composer, false), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    b0.A_2 columnScope = (b0.A_2) scope;
                    v0.o_2 composer = (v0.o_2) rawComposer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H0.n_2 modifier = H0.n_2.a;
                        // A 12-unit padding wraps a single-child layout whose measure policy comes
                        // from b0.r_2.e with H0.b_2.L.
                        H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 12);
                        H_2 measurePolicy = b0.r_2.e(H0.b_2.L, false);
                        // The node is set up in a fixed order. First the key hash and locals are
                        // captured and the modifier is materialized. Then composer.O chooses
                        // between composer.l(nodeFactory) and composer.e0(). Finally the measure
                        // policy, locals, key hash and modifier are applied. Kinds 7 and 9 repeat
                        // this sequence.
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(f1.i.e, measurePolicy, composer);
                        v0.d_2.S(f1.i.d, localMap, composer);
                        f1.h_2 setCompositeKeyHash = f1.i.f;
                        // The key hash is written only when composer.O is true or the value from
                        // composer.G() differs from compositeKeyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.S(f1.i.c, materialized, composer);
                        K0_2 readable = state;
                        Bitmap bitmap = ((PdfUiState) readable.getValue()).pageBitmap;
                        composer.R(1701001173);
                        // No image is drawn while pageBitmap is null; the group around it is still
                        // opened and closed on both paths.
                        if (bitmap != null) {
                            B.p_2.f(new O0.g_2(bitmap),
                                    C.h_2.S(R.string.page_of,
                                    new Object[]{((PdfUiState) readable.getValue()).currentPage + 1, ((PdfUiState) readable.getValue()).pageCount}, composer),
                                    androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(modifier,
                                    1.0F), 420), d1.i.b, composer, 24960, 232);
                        }
                        composer.p(false);
                        composer.R(1701028149);
                        // M2.d_2.m is drawn inside the same node only while isUploading is true.
                        if (((PdfUiState) readable.getValue()).isUploading) {
                            M2.d_2.m(0, composer);
                        }
                        composer.p(false);
                        // p(true) closes the node opened above, after both inner groups have been
                        // closed.
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    b0.A_2 columnScope = (b0.A_2) scope;
                    v0.o_2 composer = (v0.o_2) rawComposer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H0.n_2 modifier = H0.n_2.a;
                        H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                        // A column with 12-unit spacing and 16-unit padding holds the title, the
                        // hint text and then a full-width box with the inner card.
                        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(12), H0.b_2.U, composer, 6);
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.m();
                        H0.q_2 materialized = H0.a_2.d(paddedModifier, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        f1.h_2 setMeasurePolicy = f1.i.e;
                        v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        f1.h_2 setLocalMap = f1.i.d;
                        v0.d_2.S(setLocalMap, localMap, composer);
                        f1.h_2 setCompositeKeyHash = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        f1.h_2 setModifier = f1.i.c;
                        v0.d_2.S(setModifier, materialized, composer);
                        String title = C.h_2.R(R.string.page_preview, composer);
                        L0_2 typographyLocal = o3_2.a;
                        K_2 titleStyle = ((n3_2) composer.k(typographyLocal)).h;
                        g3_2.b(title, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        String body = C.h_2.R(R.string.page_preview_hint, composer);
                        K_2 bodyStyle = ((n3_2) composer.k(typographyLocal)).k;
                        L0_2 colorSchemeLocal = X_2.a;
                        g3_2.b(body, null, ((V_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        H0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        H_2 boxPolicy = b0.r_2.e(H0.b_2.L, false);
                        int boxKeyHash = composer.P;
                        e0_2 boxLocalMap = composer.m();
                        H0.q_2 boxMaterialized = H0.a_2.d(boxModifier, composer);
                        // The box reuses nodeFactory and the setter references taken for the
                        // column; only its policy, locals, key hash and modifier are new.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(setMeasurePolicy, boxPolicy, composer);
                        v0.d_2.S(setLocalMap, boxLocalMap, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                            A.e_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.S(setModifier, boxMaterialized, composer);
                        // Inner card reuses the kind 6 content with the same state.
                        a2.c(null, i0.e_2.a(20), a2.l(O0.v_2.b(0.35F, ((V_2) composer.k(colorSchemeLocal)).r), composer), null, null,
                                D0.h_2.b(2142027528, new SessionScreenContent(state, 6), composer), composer, 196608, 25);
                        // The first p(true) closes the box and the second closes the column, in
                        // the reverse of the order they were opened.
                        composer.p(true);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    v0.o_2 composer = (v0.o_2) rawComposer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        K0_2 readable = state;
                        // The header receives only counts: the number of dates and the number of
                        // summaries.
                        app.editor.AttendanceComposables.HistoryHeader(((AttendanceHistoryUiState) readable.getValue()).dates.size(), ((AttendanceHistoryUiState) readable.getValue()).summaries.size(), composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    b0.S_2 padding = (b0.S_2) scope;
                    v0.o_2 composer = (v0.o_2) rawComposer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the bits in mask 6 are both clear, the padding is checked with
                    // composer.f and bit 4 or bit 2 is ORed in; the body is skipped only if the
                    // result masked with 0x13 is 18. For example, changed 16 with f false gives 18
                    // and may skip. With f true it gives 20, which masks to 16, and the body is
                    // drawn.
                    if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        U_2 mutableState = state;
                        // While loading, a progress indicator is centered in a column that fills
                        // the padded area; student and records are not read on this path.
                        if (((StudentDetailUiState) mutableState.getValue()).isLoading) {
                            composer.R(446464722);
                            H0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                                    padding);
                            H0.g_2 alignment = H0.b_2.V;
                            b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.e, alignment, composer, 54);
                            int compositeKeyHash = composer.P;
                            e0_2 localMap = composer.m();
                            H0.q_2 materialized = H0.a_2.d(fillModifier, composer);
                            f1.j_2.J.getClass();
                            f1.n_2 nodeFactory = f1.i.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            v0.d_2.S(f1.i.e, columnPolicy, composer);
                            v0.d_2.S(f1.i.d, localMap, composer);
                            f1.h_2 setCompositeKeyHash = f1.i.f;
                            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                                A.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                            }
                            v0.d_2.S(f1.i.c, materialized, composer);
                            Y1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            // p(true) closes the column node and p(false) closes the group opened
                            // with key 446464722.
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.R(446919306);
                            StudentEntity student = ((StudentDetailUiState) mutableState.getValue()).student;
                            // With no student loaded, the group is closed and nothing is drawn.
                            if (student == null) {
                                composer.p(false);
                            } else {
                                List records = ((StudentDetailUiState) mutableState.getValue()).records;
                                int presentCount;
                                // Counts records whose getPresent() is true; an empty list
                                // short-circuits to 0.
                                if (records != null && records.isEmpty()) {
                                    presentCount = 0;
                                } else {
                                    Iterator iterator = records.iterator();
                                    presentCount = 0;
                                    while (iterator.hasNext()) {
                                        // If the count passes Integer.MAX_VALUE it turns negative,
                                        // and this branch calls N3.n_2.h0() and throws instead of
                                        // continuing with a negative count.
                                        if (((AttendanceEntity) iterator.next()).getPresent() && ++presentCount < 0) {
                                            N3.n_2.h0();
                                            throw null;
                                        }
                                    }
                                }
                                // size is read again from the state rather than from records; it
                                // is the denominator below and one of the cache inputs.
                                int size = ((StudentDetailUiState) mutableState.getValue()).records.size();
                                // Attendance percentage, zero when there are no records.
                                int presentPercent;
                                if (size > 0) {
                                    // Integer division truncates, so 2 present out of 3 records
                                    // gives 200 / 3 = 66.
                                    presentPercent = presentCount * 100 / size;
                                } else {
                                    presentPercent = 0;
                                }
                                H0.q_2 fillModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.c,
                                        padding);
                                float contentPadding = 16;
                                T_2 paddingValues = new T_2(contentPadding, contentPadding, contentPadding, contentPadding);
                                b0.j_2 spacing = b0.m_2.g(12);
                                composer.R(291529293);
                                // The | operator evaluates every operand, so all five composer.f
                                // and composer.d calls run on every pass in a fixed order; ||
                                // would stop at the first true.
                                boolean inputsChanged = composer.f(student) | composer.d(presentPercent) | composer.d(presentCount) | composer.d(size) | composer.f(mutableState);
                                Object cached = composer.G();
                                // The stored StudentRecordsListContent is reused unless an input
                                // changed or the slot still holds v0.l_2.a. In either of those
                                // cases a new one is built and written back with composer.b0.
                                if (inputsChanged || cached == v0.l_2.a) {
                                    cached = new StudentRecordsListContent(student, presentPercent, presentCount, size, mutableState);
                                    composer.b0(cached);
                                }
                                Y3.c_2 content = (Y3.c_2) cached;
                                composer.p(false);
                                // The cached content goes to C.h_2.c with 16-unit padding on all
                                // four sides and 12-unit spacing.
                                C.h_2.c(fillModifier, null, paddingValues, false, spacing, null, null, false, content, composer, 24960);
                                composer.p(false);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) scope;
                    v0.o_2 composer = (v0.o_2) rawComposer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The roster_student_count string gets the number of slides in
                        // SlideListState as its single argument; 25 entries pass 25.
                        String countText = C.h_2.S(R.string.roster_student_count, new Object[]{((SlideListState) state.getValue()).slides.size()}, composer);
                        K_2 textStyle = ((n3_2) composer.k(o3_2.a)).k;
                        long textColor = ((V_2) composer.k(X_2.a)).s;
                        g3_2.b(countText, androidx.compose.foundation.layout.a_2.l(H0.n_2.a, 0.0F, 0.0F, 0.0F, 8, 7), textColor, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
