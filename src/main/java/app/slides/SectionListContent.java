/*
 * Composable content with two modes picked by kind. Kind 0 draws five settingsItem rows, each with
 * an icon, a title string and a hint string, separated by 10-high spacers. The first four rows
 * each remember a FieldSubmitAction built from one of the four change callbacks and the view
 * model, using action kinds 0 to 3. The fifth row remembers a ContentTypeAction of kind 0 on the
 * navigator. Any other kind emits a lazy-list item that wraps a new kind-0 copy of this object
 * into ResultKt.sectionCard, under the add-slide title and subtitle.
 */
package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import B.ResultKt;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class SectionListContent implements Y3.f_2 {
    /**
     * 0 selects the five-row body; every other value selects the list-item wrapper.
     */
    public final int kind;
    public final Y3.e_2 onPrimaryChange;
    public final SlideViewModel state;
    public final Y3.e_2 onSecondaryChange;
    public final Y3.e_2 onTertiaryChange;
    public final Y3.e_2 onQuaternaryChange;
    public final c.h_2 navigator;

    public SectionListContent(Y3.e_2 onPrimaryChange, SlideViewModel state, Y3.e_2 onSecondaryChange, Y3.e_2 onTertiaryChange, Y3.e_2 onQuaternaryChange, c.h_2 navigator, int kind) {
        this.kind = kind;
        this.onPrimaryChange = onPrimaryChange;
        this.state = state;
        this.onSecondaryChange = onSecondaryChange;
        this.onTertiaryChange = onTertiaryChange;
        this.onQuaternaryChange = onQuaternaryChange;
        this.navigator = navigator;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                b0.A_2 columnScope = (b0.A_2) scope;
                v0.o_2 composer = (v0.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // A changed value of 16 with a composer whose x returns true skips all five rows
                // through L, while a value of 0 gives 0 & 17 = 0 and draws them.
                if ((intValue & 17) != 16 || !composer.x()) {
                    U0.e_2 firstIcon = D2.L_2.E();
                    String firstText = C.h_2.R(R.string.take_photo, composer);
                    String firstDetail = C.h_2.R(R.string.camera_hint, composer);
                    // Each cached action lives in its own group, opened by R with a distinct key
                    // and closed by the matching p(false).
                    composer.R(-622555495);
                    // The non-short-circuit | runs both checks on every pass, so the view model is
                    // still compared when the callback has already changed.
                    boolean firstChanged = composer.f(this.onPrimaryChange) | composer.h(this.state);
                    Object firstAction = composer.G();
                    // Recreate the remembered click action when its inputs changed or nothing is cached yet.
                    if (firstChanged || firstAction == v0.l_2.a) {
                        // Action kinds 0 to 3 are used here and kinds 4 and 5 in
                        // SectionFooterContent, so each call site of FieldSubmitAction has its own
                        // kind.
                        firstAction = new FieldSubmitAction(this.onPrimaryChange, this.state, 0);
                        composer.b0(firstAction);
                    }
                    composer.p(false);
                    ResultKt.settingsItem(firstIcon, firstText, firstDetail, (Y3.a_2) firstAction, composer, 0);
                    // Each of the first four rows is followed by a 10-high spacer; the last row
                    // has none.
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(H0.n_2.a, 10), composer);
                    U0.e_2 secondIcon = p0.c_2.j();
                    String secondText = C.h_2.R(R.string.blank_whiteboard, composer);
                    String secondDetail = C.h_2.R(R.string.blank_whiteboard_hint, composer);
                    composer.R(-622540518);
                    boolean secondChanged = composer.f(this.onSecondaryChange) | composer.h(this.state);
                    Object secondAction = composer.G();
                    if (secondChanged || secondAction == v0.l_2.a) {
                        secondAction = new FieldSubmitAction(this.onSecondaryChange, this.state, 1);
                        composer.b0(secondAction);
                    }
                    composer.p(false);
                    ResultKt.settingsItem(secondIcon, secondText, secondDetail, (Y3.a_2) secondAction, composer, 0);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(H0.n_2.a, 10), composer);
                    U0.e_2 thirdIcon = p0.e_2.g();
                    String thirdText = C.h_2.R(R.string.slide_maker, composer);
                    String thirdDetail = C.h_2.R(R.string.slide_maker_hint, composer);
                    composer.R(-622525218);
                    boolean thirdChanged = composer.f(this.onTertiaryChange) | composer.h(this.state);
                    Object thirdAction = composer.G();
                    if (thirdChanged || thirdAction == v0.l_2.a) {
                        thirdAction = new FieldSubmitAction(this.onTertiaryChange, this.state, 2);
                        composer.b0(thirdAction);
                    }
                    composer.p(false);
                    ResultKt.settingsItem(thirdIcon, thirdText, thirdDetail, (Y3.a_2) thirdAction, composer, 0);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(H0.n_2.a, 10), composer);
                    U0.e_2 fourthIcon = p0.b_2.s();
                    String fourthText = C.h_2.R(R.string.import_pdf, composer);
                    String fourthDetail = C.h_2.R(R.string.import_pdf_hint, composer);
                    composer.R(-622510089);
                    boolean fourthChanged = composer.f(this.onQuaternaryChange) | composer.h(this.state);
                    Object fourthAction = composer.G();
                    if (fourthChanged || fourthAction == v0.l_2.a) {
                        fourthAction = new FieldSubmitAction(this.onQuaternaryChange, this.state, 3);
                        composer.b0(fourthAction);
                    }
                    composer.p(false);
                    ResultKt.settingsItem(fourthIcon, fourthText, fourthDetail, (Y3.a_2) fourthAction, composer, 0);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(H0.n_2.a, 10), composer);
                    U0.e_2 fifthIcon = p0.a_2.p();
                    String fifthText = C.h_2.R(R.string.from_gallery, composer);
                    String fifthDetail = C.h_2.R(R.string.from_gallery_hint, composer);
                    composer.R(-622494726);
                    // Only the navigator is compared here, because ContentTypeAction captures
                    // nothing else and its kind is the constant 0.
                    boolean navigatorChanged = composer.h(this.navigator);
                    Object fifthAction = composer.G();
                    if (navigatorChanged || fifthAction == v0.l_2.a) {
                        // Kind 0 makes the action pass a new e.g_2 request to navigator.X rather
                        // than a MIME-type array.
                        fifthAction = new ContentTypeAction(this.navigator, 0);
                        composer.b0(fifthAction);
                    }
                    composer.p(false);
                    ResultKt.settingsItem(fifthIcon, fifthText, fifthDetail, (Y3.a_2) fifthAction, composer, 0);
                } else {
                    composer.L();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 0, such as 1, reaches this wrapper.
                LazyItemScope itemScope = (LazyItemScope) scope;
                v0.o_2 itemComposer = (v0.o_2) composerArg;
                int itemChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.x()) {
                    // The copy keeps every callback, the view model and the navigator in their own
                    // slots and only sets kind to 0, so the card body draws the five rows instead
                    // of nesting another item.
                    ResultKt.sectionCard(C.h_2.R(R.string.add_slide_title, itemComposer), C.h_2.R(R.string.add_slide_subtitle, itemComposer), D0.h_2.b(-424379585, new SectionListContent(this.onPrimaryChange, this.state, this.onSecondaryChange, this.onTertiaryChange, this.onQuaternaryChange, this.navigator, 0), itemComposer), itemComposer, 384);
                } else {
                    itemComposer.L();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
