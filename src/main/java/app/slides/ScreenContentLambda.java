/*
 * Provides six composable slot bodies for a session screen, each bound to a SessionViewModel and a
 * state holder whose value is a TalkState. Variants 0, 1 and 3 render a full-width text field over
 * entryText, detailText or referenceText, and their edits go to a TitleInputHandler of variant 1,
 * 2 or 3. Variant 2 and the default render a button through a2.k with click handlers
 * TalkStateLambda 10 and 19. The boolean argument of each button is the negated h4.h_2.g0 of
 * referenceText or entryText. Variant 4 shows the presenter name, falling back to the session id.
 */
package app.slides;

import com.obdalia.teacher.core.network.model.SessionResponse;

import r0.N1_2;
import r0.a2;
import r0.g3_2;

/**
 * Each variant draws one piece from the SessionState held in state, and every variant returns
 * kotlin.Unit.INSTANCE.
 */
public final class ScreenContentLambda implements Y3.e_2 {
    public final int variant;
    public final SessionViewModel viewModel;
    /**
     * Read through getValue on every call, so each draw uses the TalkState current at that moment
     * rather than one captured at construction.
     */
    public final v0.U_2 state;

    public ScreenContentLambda(SessionViewModel sessionViewModel, v0.U_2 mutableState, int i) {
        this.variant = i;
        this.viewModel = sessionViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object b(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                v0.o_2 composer = (v0.o_2) obj;
                // Every variant uses this test. When the low two bits of obj2 equal 2 and
                // composer.x() is true, only L() runs and nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    // The text comes from state, while typed changes go to the handler built
                    // below. The field shows a new value only after state itself changes.
                    String str = ((TalkState) this.state.getValue()).entryText;
                    H0.q_2 modifier = androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f);
                    composer.R(616822486);
                    SessionViewModel sessionViewModel = this.viewModel;
                    boolean changed = composer.h(sessionViewModel);
                    Object remembered = composer.G();
                    // The handler is rebuilt only when h reports the view model changed or G()
                    // returns the sentinel v0.l_2.a. Otherwise the stored TitleInputHandler is
                    // reused.
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new TitleInputHandler(sessionViewModel, 1);
                        composer.b0(remembered);
                    }
                    Y3.c_2 onValueChange = (Y3.c_2) remembered;
                    composer.p(false);
                    // Passes entryLabel with no placeholder, like variant 3 with referenceLabel.
                    N1_2.a(str, onValueChange, modifier, false, false, null, SessionScreenLambdas.entryLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    break;
                }
            case 1:
                v0.o_2 composer2 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    String str2 = ((TalkState) this.state.getValue()).detailText;
                    H0.q_2 modifier2 = androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f);
                    composer2.R(616955640);
                    SessionViewModel sessionViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(sessionViewModel2);
                    Object remembered2 = composer2.G();
                    if (changed2 || remembered2 == v0.l_2.a) {
                        remembered2 = new TitleInputHandler(sessionViewModel2, 2);
                        composer2.b0(remembered2);
                    }
                    Y3.c_2 onValueChange2 = (Y3.c_2) remembered2;
                    composer2.p(false);
                    // Unlike variants 0 and 3, this field also gets a placeholder,
                    // detailPlaceholder, next to its label.
                    N1_2.a(str2, onValueChange2, modifier2, false, false, null, SessionScreenLambdas.detailLabel, SessionScreenLambdas.detailPlaceholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer2, 14156160, 12582912, 0, 8257336);
                    break;
                }
            case 2:
                v0.o_2 composer3 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    break;
                } else {
                    composer3.R(617016337);
                    SessionViewModel sessionViewModel3 = this.viewModel;
                    boolean changed3 = composer3.h(sessionViewModel3);
                    Object remembered3 = composer3.G();
                    if (changed3 || remembered3 == v0.l_2.a) {
                        // TalkStateLambda variant 10 is the click action of the reference button.
                        remembered3 = new TalkStateLambda(sessionViewModel3, 10);
                        composer3.b0(remembered3);
                    }
                    Y3.a_2 onClick = (Y3.a_2) remembered3;
                    composer3.p(false);
                    // The third argument is true only when referenceText fails the h4.h_2.g0 test.
                    // That is the same text variant 3 edits.
                    a2.k(onClick, null, !h4.h_2.g0(((TalkState) this.state.getValue()).referenceText), null, null, null, null, null, null, SessionScreenLambdas.referenceButtonContent, composer3, 805306368, 506);
                    break;
                }
            case 3:
                v0.o_2 composer4 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    break;
                } else {
                    // referenceText here is the text whose g0 result drives variant 2's button
                    // argument.
                    String str3 = ((TalkState) this.state.getValue()).referenceText;
                    H0.q_2 modifier4 = androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f);
                    composer4.R(617005594);
                    SessionViewModel sessionViewModel4 = this.viewModel;
                    boolean changed4 = composer4.h(sessionViewModel4);
                    Object remembered4 = composer4.G();
                    if (changed4 || remembered4 == v0.l_2.a) {
                        remembered4 = new TitleInputHandler(sessionViewModel4, 3);
                        composer4.b0(remembered4);
                    }
                    Y3.c_2 onValueChange4 = (Y3.c_2) remembered4;
                    composer4.p(false);
                    N1_2.a(str3, onValueChange4, modifier4, false, false, null, SessionScreenLambdas.referenceLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1573248, 12582912, 0, 8257464);
                    break;
                }
            case 4:
                v0.o_2 composer5 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                    break;
                } else {
                    SessionResponse sessionResponse = ((TalkState) this.state.getValue()).session;
                    // session may be null, and so may its presenter name. In either case the
                    // session id is shown instead. For example, a null session with sessionId
                    // "abc" displays abc.
                    String presenterName = sessionResponse != null ? sessionResponse.getPresenterName() : null;
                    if (presenterName == null) {
                        presenterName = this.viewModel.sessionId;
                    }
                    g3_2.b(presenterName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
            default:
                v0.o_2 composer6 = (v0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                    break;
                } else {
                    composer6.R(616833037);
                    SessionViewModel sessionViewModel6 = this.viewModel;
                    boolean changed6 = composer6.h(sessionViewModel6);
                    Object remembered6 = composer6.G();
                    if (changed6 || remembered6 == v0.l_2.a) {
                        // The default variant pairs TalkStateLambda variant 19 with a g0 check on
                        // entryText, the text edited in variant 0's field.
                        remembered6 = new TalkStateLambda(sessionViewModel6, 19);
                        composer6.b0(remembered6);
                    }
                    Y3.a_2 onClick6 = (Y3.a_2) remembered6;
                    composer6.p(false);
                    a2.k(onClick6, null, !h4.h_2.g0(((TalkState) this.state.getValue()).entryText), null, null, null, null, null, null, SessionScreenLambdas.entryButtonContent, composer6, 805306368, 506);
                    break;
                }
        }
        // All six branches reach this return, including those that only call L.
        return kotlin.Unit.INSTANCE;
    }
}
