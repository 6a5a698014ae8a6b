/*
 * Supplies two composable bodies bound to one SessionViewModel, chosen by variant. Variant 0
 * receives a card scope and lays out a full-width column. The column shows a class code title, the
 * raw session id, join instructions, a QR image built from a fixed prefix plus the session id, a
 * scan hint and a button. Any other variant receives a lazy list item scope and emits a single
 * element with a click handler. Both bodies build their click handler once and read it back from
 * the composer on later calls until the view model changes.
 */
package app.slides;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;

public final class CardContentLambda implements Y3.f_2 {
    public final int variant;
    public final SessionViewModel viewModel;

    public CardContentLambda(SessionViewModel sessionViewModel, int i) {
        this.variant = i;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                b0.A_2 cardScope = (b0.A_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // When the flags masked by 17 equal 16 and composer.x() is true, only composer.L()
                // runs and nothing below is emitted.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    H0.n_2 a1 = H0.n_2.a;
                    H0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.d_2.c(a1, 1.0f), 24);
                    H0.g_2 alignment = H0.b_2.V;
                    b0.z_2 measurePolicy = b0.x_2.a(b0.m_2.c, alignment, composer, 48);
                    int compositeKeyHash = composer.P;
                    v0.e0_2 localMap = composer.m();
                    H0.q_2 materializedModifier = H0.a_2.d(modifier, composer);
                    f1.j_2.J.getClass();
                    f1.n_2 nodeFactory = f1.i.b;
                    composer.V();
                    // When composer.O is set, the node factory is handed to l; otherwise e0 runs.
                    // Either way, the measure policy, the local map and the materialized modifier
                    // are then written through v0.d_2.S in that order.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    v0.d_2.S(f1.i.e, measurePolicy, composer);
                    v0.d_2.S(f1.i.d, localMap, composer);
                    f1.h_2 setKeyHash = f1.i.f;
                    // The key hash is written only when composer.O is set or the value from G()
                    // differs from compositeKeyHash, so an unchanged key is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        A.e_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    v0.d_2.S(f1.i.c, materializedModifier, composer);
                    String title = C.h_2.R(R.string.class_code, composer);
                    v0.L0_2 typographyLocal = o3_2.a;
                    g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(typographyLocal)).h, composer, 0, 0, 65534);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(a1, 4), composer);
                    SessionViewModel sessionViewModel = this.viewModel;
                    g3_2.b(sessionViewModel.sessionId, null, ((r0.V_2) composer.k(r0.X_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(typographyLocal)).e, composer, 0, 0, 65530);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(a1, 12), composer);
                    g3_2.b(C.h_2.R(R.string.join_instructions, composer), null, ((r0.V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, new z1.i(3), 0L, 0, false, 0, 0, null, ((n3_2) composer.k(typographyLocal)).k, composer, 0, 0, 65018);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(a1, 16), composer);
                    // The QR text is a fixed prefix followed by the session id, drawn at size 200.
                    // An empty session id leaves only the prefix.
                    app.editor.SessionComposables.QrCodeImage("https://presenter.example/" + sessionViewModel.sessionId, 200, null, composer, 48);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(a1, 12), composer);
                    g3_2.b(C.h_2.R(R.string.scan_qr_hint, composer), null, ((r0.V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.d(a1, 16), composer);
                    composer.R(-938370260);
                    boolean changed = composer.h(sessionViewModel);
                    Object remembered = composer.G();
                    // A new TalkStateLambda of variant 8 is built only when h reports the view
                    // model changed or G() returns the sentinel v0.l_2.a. Otherwise the stored
                    // handler is reused, so recompositions do not allocate a new one.
                    if (changed || remembered == v0.l_2.a) {
                        remembered = new TalkStateLambda(sessionViewModel, 8);
                        composer.b0(remembered);
                    }
                    Y3.a_2 onClick = (Y3.a_2) remembered;
                    // Closes the group opened by R just above, before the button that uses the
                    // handler is emitted.
                    composer.p(false);
                    a2.k(onClick, null, false, null, null, null, null, null, null, SessionScreenLambdas.kioskButtonContent, composer, 805306368, 510);
                    // Called with true once every child of the column is emitted, unlike the
                    // p(false) that closes each R group.
                    composer.p(true);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    composer2.R(1918385168);
                    SessionViewModel sessionViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(sessionViewModel2);
                    Object remembered2 = composer2.G();
                    // Same caching as variant 0, but this body builds TalkStateLambda variant 18
                    // and passes it to a.a_2.f.
                    if (changed2 || remembered2 == v0.l_2.a) {
                        remembered2 = new TalkStateLambda(sessionViewModel2, 18);
                        composer2.b0(remembered2);
                    }
                    Y3.a_2 onClick2 = (Y3.a_2) remembered2;
                    composer2.p(false);
                    a.a_2.f(onClick2, composer2, 0);
                    break;
                }
        }
        // Both branches reach this return, including the path that only calls L.
        return kotlin.Unit.INSTANCE;
    }
}
