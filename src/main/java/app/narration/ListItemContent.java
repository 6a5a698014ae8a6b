/*
 * Renders one list item, and variant picks the layout. Variant 0 draws a slide thumbnail with a
 * selection background, a click lambda and a marker for narrated slides. Variant 1 draws a talk
 * card with four action lambdas. Variant 2 resolves a matching entry and hands it to
 * Typography.LocalOwnersProvider, and any other value draws a student attendance row. The types of
 * first, second and third are fixed by variant. Variants 0, 1 and the default share the same
 * dirty-bit check and build each click lambda anew only when its inputs report a change.
 */
package app.narration;

import kotlin.jvm.internal.Intrinsics;

import app.attendance.AttendanceUiState;
import app.attendance.AttendanceViewModel;
import app.attendance.ItemClickAction;
import app.editor.Typography;
import app.slides.CallbackLambda;
import app.slides.SessionViewModel;
import app.slides.TalkUpdateAction;
import app.talks.CachedIcons;

import com.obdalia.teacher.core.database.StudentEntity;
import com.obdalia.teacher.core.network.model.SlideInfo;
import com.obdalia.teacher.core.network.model.TalkResponse;

import O0.L_2;

import d1.H_2;

import java.util.List;
import java.util.ListIterator;

import r0.V_2;
import r0.X_2;
import r0.u1_2;

import v0.K0_2;
import v0.O_2;
import v0.U_2;
import v0.e0_2;

public final class ListItemContent extends Z3.k_2 implements Y3.g_2 {
    /**
     * Selects the branch of g. The three-argument constructor fixes it to 3, which falls to the
     * default student-row branch.
     */
    public final int variant;
    /**
     * Holds the item list in variants 0, 1 and 3, and an E0.j_2 value in variant 2.
     */
    public final Object first;
    /**
     * Holds the NarrationUiState holder in 0, a Y3.e_2 callback in 1, a Boolean holder in 2 and
     * the AttendanceUiState holder in 3.
     */
    public final Object second;
    /**
     * Holds the NarrationViewModel in 0, the SessionViewModel in 1, the holder of the current
     * entry list in 2 and the AttendanceViewModel in 3.
     */
    public final Object third;

    public ListItemContent(Object first, Object second, Object third, int variant) {
        super(4);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The view model goes into third and the state into second, which matches the casts in the
     * default branch.
     */
    public ListItemContent(List list, AttendanceViewModel viewModel, U_2 state) {
        super(4);
        this.variant = 3;
        this.first = list;
        this.third = viewModel;
        this.second = state;
    }

    @Override
    public final Object g(Object receiver, Object value, Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) value).intValue();
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // When bits 2 and 4 of changed are both clear, itemScope is checked through
                    // composer.f: 4 if it returns true, else 2. With changed 0 and f true, dirty
                    // becomes 4.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is handled the same way in bits 0x30: 32 when composer.d(index)
                    // returns true, else 16. Continuing the example with d false, dirty becomes
                    // 20.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    // Mask 0x93 keeps bits 1, 2, 16 and 128. The L() branch runs only when bits 2,
                    // 16 and 128 are set, bit 1 is clear and composer.x() returns true. For dirty
                    // 20, 20 & 0x93 is 16, so the item is built.
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        // The index must lie within the list, because List.get throws
                        // IndexOutOfBoundsException otherwise.
                        SlideInfo info = (SlideInfo) ((List) first).get(index);
                        composer.R(1431772885);
                        H0.q_2 thumbnailModifier = E2.x_2.n(androidx.compose.foundation.layout.d_2.m(H0.n_2.a, 72, 54), i0.e_2.a(6));
                        K0_2 uiState = (U_2) second;
                        long background;
                        // The item whose index equals currentIndex gets field c of the value read
                        // from X_2.a, and every other item gets field r.
                        if (index == ((NarrationUiState) uiState.getValue()).currentIndex) {
                            composer.R(46195588);
                            background = ((V_2) composer.k(X_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.R(46198146);
                            background = ((V_2) composer.k(X_2.a)).r;
                            composer.p(false);
                        }
                        H0.q_2 boxModifier = androidx.compose.foundation.a_2.b(thumbnailModifier, background, L_2.a);
                        H_2 measurePolicy = b0.r_2.e(H0.b_2.A, false);
                        // The node setup applies measure policy, local map, key hash and modifier
                        // through v0.d_2.S and the f1.i setters. The key hash is applied again
                        // only when composer.O is set or composer.G() differs from P.
                        int compositeKeyHash = composer.P;
                        e0_2 localMap = composer.m();
                        H0.q_2 materializedModifier = H0.a_2.d(boxModifier, composer);
                        f1.n_2 nodeConstructor = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(f1.i.e, measurePolicy, composer);
                        v0.d_2.S(f1.i.d, localMap, composer);
                        f1.h_2 setCompositeKeyHash = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                            A.e_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        v0.d_2.S(f1.i.c, materializedModifier, composer);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        int slideNumber = info.getSlideNumber();
                        NarrationViewModel viewModel = (NarrationViewModel) third;
                        // The URL is looked up by the slide's own number, not by list index, so
                        // the two may differ.
                        String imageUrl = viewModel.getSlideImageUrl(slideNumber);
                        H0.q_2 imageModifier = E2.x_2.n(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c,
                                2), i0.e_2.a(4));
                        // The thumbnail's click lambda is passed with enabled false while
                        // isRecording is true.
                        boolean enabled = !((NarrationUiState) uiState.getValue()).isRecording;
                        composer.R(1732018839);
                        boolean viewModelChanged = composer.h(viewModel);
                        // Because & binds before ^, the first test is ((dirty & 0x70) ^ 0x30) >
                        // 32. With index bit 32, 32^48 is 16 and the test fails, but (dirty &
                        // 0x30) == 32 holds, so invalid is true. With index bit 16, 16^48 is 32
                        // and both tests fail, so only viewModelChanged decides. With bit 64
                        // alone, 64^48 is 112, which is over 32, so composer.d(index) is asked
                        // again.
                        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | viewModelChanged;
                        Object cached = composer.G();
                        // A new SlideSelectLambda is built and passed to b0 when inputs changed or
                        // when the read-back value is the v0.l_2.a marker. Otherwise the read-back
                        // instance is reused, so onClick stays the same object across passes.
                        if (invalid || cached == v0.l_2.a) {
                            cached = new SlideSelectLambda(viewModel, index);
                            composer.b0(cached);
                        }
                        Y3.a_2 onClick = (Y3.a_2) cached;
                        composer.p(false);
                        R2.r_2.b(imageUrl, null, androidx.compose.foundation.a_2.e(imageModifier, enabled, null, onClick, 6), d1.i.a, composer, 1572912);
                        composer.R(1732026067);
                        // Marks slides that already have an entry in the state's map
                        if (((NarrationUiState) uiState.getValue()).narrated.containsKey(info.getSlideNumber())) {
                            U0.e_2 icon = y.d_2.E();
                            // The marker tint is a fixed packed value converted by L_2.d.
                            long tint = L_2.d(4281377900L);
                            u1_2.a(icon, null,
                                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.h(boxScope.a(H0.b_2.Q),
                                    3), 14), tint, composer, 3120, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) value).intValue();
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        TalkResponse talkResponse = (TalkResponse) ((List) first).get(index);
                        composer.R(-659364566);
                        composer.R(1918395549);
                        Y3.e_2 callback = (Y3.e_2) second;
                        boolean callbackChanged = composer.f(callback);
                        SessionViewModel viewModel = (SessionViewModel) third;
                        // The row's click lambda also depends on the callback, so a new callback
                        // rebuilds it even when the view model and talk are unchanged.
                        boolean invalid = callbackChanged | composer.h(viewModel) | composer.f(talkResponse);
                        Object cached = composer.G();
                        O_2 empty = v0.l_2.a;
                        if (invalid || cached == empty) {
                            cached = new CallbackLambda(callback, viewModel, talkResponse, 4);
                            composer.b0(cached);
                        }
                        Y3.a_2 onClick = (Y3.a_2) cached;
                        composer.p(false);
                        composer.R(1918398548);
                        // The three TalkUpdateAction lambdas differ only by their final code 0, 1
                        // and 2. Each is rebuilt only when the view model or this talk reports a
                        // change.
                        boolean primaryInvalid = composer.h(viewModel) | composer.f(talkResponse);
                        Object primaryCached = composer.G();
                        if (primaryInvalid || primaryCached == empty) {
                            primaryCached = new TalkUpdateAction(viewModel, talkResponse, 0);
                            composer.b0(primaryCached);
                        }
                        Y3.a_2 primaryAction = (Y3.a_2) primaryCached;
                        composer.p(false);
                        composer.R(1918401357);
                        boolean secondaryInvalid = composer.h(viewModel) | composer.f(talkResponse);
                        Object secondaryCached = composer.G();
                        if (secondaryInvalid || secondaryCached == empty) {
                            secondaryCached = new TalkUpdateAction(viewModel, talkResponse, 1);
                            composer.b0(secondaryCached);
                        }
                        Y3.a_2 secondaryAction = (Y3.a_2) secondaryCached;
                        composer.p(false);
                        composer.R(1918403861);
                        boolean tertiaryInvalid = composer.h(viewModel) | composer.f(talkResponse);
                        Object tertiaryCached = composer.G();
                        if (tertiaryInvalid || tertiaryCached == empty) {
                            tertiaryCached = new TalkUpdateAction(viewModel, talkResponse, 2);
                            composer.b0(tertiaryCached);
                        }
                        Y3.a_2 tertiaryAction = (Y3.a_2) tertiaryCached;
                        composer.p(false);
                        // TalkCard receives onClick and then the actions for codes 0, 1 and 2, in
                        // that order.
                        CachedIcons.TalkCard(talkResponse, onClick, primaryAction, secondaryAction, tertiaryAction, composer, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    U.l_2 scope = (U.l_2) receiver;
                    q2.l_2 entry = (q2.l_2) value;
                    v0.o_2 composer = (v0.o_2) composerObject;
                    // Unless the flag is set, use the last equal entry from the current list (or none)
                    if (!(Boolean) ((U_2) second).getValue()) {
                        List entries = (List) ((K0_2) third).getValue();
                        // The iterator starts past the end, so previous() walks from the last
                        // element towards the first.
                        ListIterator iterator = entries.listIterator(entries.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (q2.l_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            entry = (q2.l_2) candidate;
                            break;
                        }
                    }
                    // A null entry, which comes from a failed lookup, composes nothing.
                    if (entry != null) {
                        // E1.r_2 gets entry, code 17 and scope, and D0.h_2.b wraps it with its
                        // fixed key. The result goes with first to LocalOwnersProvider.
                        D0.c_2 content = D0.h_2.b(-1263531443, new E1.r_2(entry, 17, scope), composer);
                        Typography.LocalOwnersProvider(entry, (E0.j_2) first, content, composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) value).intValue();
                    v0.o_2 composer = (v0.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if ((dirty & 0x93) == 146 && composer.x()) {
                        composer.L();
                    } else {
                        StudentEntity studentEntity = (StudentEntity) ((List) first).get(index);
                        composer.R(188336588);
                        String name = studentEntity.getName();
                        int rollNumber = studentEntity.getRollNumber();
                        // present is true only when the student's id is in presentSet of the
                        // current state.
                        boolean present = ((AttendanceUiState) ((U_2) second).getValue()).presentSet.contains(studentEntity.getStudentId());
                        composer.R(1391555771);
                        AttendanceViewModel viewModel = (AttendanceViewModel) third;
                        // The click lambda is rebuilt when the view model or this student reports
                        // a change. ItemClickAction gets code 1 with the student.
                        boolean invalid = composer.h(viewModel) | composer.f(studentEntity);
                        Object cached = composer.G();
                        if (invalid || cached == v0.l_2.a) {
                            cached = new ItemClickAction(viewModel, 1, studentEntity);
                            composer.b0(cached);
                        }
                        Y3.a_2 onClick = (Y3.a_2) cached;
                        composer.p(false);
                        // StudentRow gets the name, roll number, present flag and click lambda.
                        Typography.StudentRow(name, rollNumber, present, onClick, composer, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
