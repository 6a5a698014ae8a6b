/*
 * Renders one of two composable bodies for a shared SessionState, chosen by kind: kind 0 draws the
 * content of a FilledTonalButton (a mic icon, a gap and a label), and any other kind draws card
 * content made of a column holding a status row and an info row. The varying parts of both bodies
 * come from fields of the captured state: isMicOn, isConnected, connectionState, currentPage,
 * pages and isUploaded. a() casts its three arguments to a receiver scope, the composer and an int
 * of flags, in that order, and returns Unit on every path.
 */
package app.ui;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import A.A0_2;

import O0.T_2;

import b0.X_2;
import b0.Y_2;
import b0.Z_2;

import components.StatusComponentsKt;

import app.websocket.ConnectionState;

import l.B0_2;

import r0.g3_2;
import r0.u1_2;

import v0.e0_2;

/**
 * One instance is bound to one SessionState and one kind for its whole life, since both fields are
 * final.
 */
public final class ControlLambda implements Y3.f_2 {
    // Selects which composable body this lambda renders.
    public final int kind;
    /**
     * Every state-dependent value drawn by either body is read from here on each call; nothing in
     * this class writes to it.
     */
    public final SessionState state;

    /**
     * Takes the state first and the kind second, the reverse of the ScreenLambda constructor.
     */
    public ControlLambda(SessionState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // Y3.f_2
    public final Object a(Object obj, Object obj2, Object obj3) {
        // Returned by both branches so the lambda satisfies the Object-returning interface method.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final SessionState sessionState = this.state;
        // Base modifier from which every padding, size, spacer and fill modifier below is derived.
        H0.n_2 modifier = H0.n_2.a;
        switch (this.kind) {
            case 0:
                Z_2 rowScope = (Z_2) obj;
                v0.o_2 composer = (v0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                // Fails fast with a null-argument error if the button scope receiver is null; the
                // quoted name only appears in that error message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                // Skip recomposition when the inputs are unchanged.
                if ((flags & 17) != 16 || !composer.x()) {
                    U0.e_2 micIcon;
                    // The icon follows the current state: p0.i.p() while the mic is on, and the
                    // cached MicOff icon while it is off.
                    if (sessionState.isMicOn) {
                        micIcon = p0.i.p();
                    } else {
                        // Builds and caches the "Filled.MicOff" icon on first use.
                        micIcon = p0.a_2.e;
                        if (micIcon == null) {
                            U0.d_2 iconBuilder = new U0.d_2("Filled.MicOff", false);
                            int defaultFillType = U0.A_2.a;
                            T_2 fill = new T_2(O0.v_2.b);
                            A0_2 path = new A0_2(2);
                            path.j(19.0f, 11.0f);
                            path.g(-1.7f);
                            path.d(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
                            path.i(1.23f, 1.23f);
                            path.d(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
                            path.a();
                            path.j(14.98f, 11.17f);
                            path.d(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
                            path.h(15.0f, 5.0f);
                            path.d(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.k(9.0f, 3.34f, 9.0f, 5.0f);
                            path.o(0.18f);
                            path.i(5.98f, 5.99f);
                            path.a();
                            path.j(4.27f, 3.0f);
                            path.h(3.0f, 4.27f);
                            path.i(6.01f, 6.01f);
                            path.h(9.01f, 11.0f);
                            path.d(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
                            path.d(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.i(1.66f, 1.66f);
                            path.d(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
                            path.d(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
                            path.h(5.0f, 11.0f);
                            path.d(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                            path.h(11.0f, 21.0f);
                            path.g(2.0f);
                            path.o(-3.28f);
                            path.d(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
                            path.h(19.73f, 21.0f);
                            path.h(21.0f, 19.73f);
                            path.h(4.27f, 3.0f);
                            path.a();
                            U0.d_2.a(iconBuilder, path.A, 0, fill);
                            micIcon = iconBuilder.b();
                            p0.a_2.e = micIcon;
                        }
                    }
                    // Draws the chosen icon, then a spacer built from modifier with the value 8
                    // separates it from the label text.
                    u1_2.a(micIcon, null, null, 0L, composer, 48, 12);
                    b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 8), composer);
                    // The label names the action a tap would take, which is the opposite of the
                    // current state: with isMicOn true it shows turn_mic_off, and with false it
                    // shows turn_mic_on.
                    g3_2.b(sessionState.isMicOn ? B0_2.i(composer, -1198398092, R.string.turn_mic_off, composer, false) : B0_2.i(composer, -1198289995, R.string.turn_mic_on, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // This path is taken only when the flag test and composer.x() both allow
                    // skipping, so nothing is drawn.
                    composer.L();
                }
                return unit;
            default:
                b0.A_2 cardScope = (b0.A_2) obj;
                v0.o_2 composer2 = (v0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                // Any kind other than 0 lands here, so obj must be a card scope for every such
                // kind.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    // Padding of 16 wraps the whole card column.
                    H0.q_2 padding = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    // Shared gap for both the outer column and the info row below, so changing it
                    // changes both.
                    float spacing = 12;
                    b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(spacing), H0.b_2.U, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    e0_2 localMap = composer2.m();
                    H0.q_2 materialized = H0.a_2.d(padding, composer2);
                    f1.j_2.J.getClass();
                    f1.n_2 nodeFactory = f1.i.b;
                    // Each nested layout repeats this sequence: V(), then l(nodeFactory) when
                    // composer2.O is true or e0() otherwise, then the measure policy, local map,
                    // key hash and modifier setters in that order. The matching p(true) calls
                    // further down close these layouts in reverse order.
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    f1.h_2 setMeasurePolicy = f1.i.e;
                    v0.d_2.S(setMeasurePolicy, columnPolicy, composer2);
                    f1.h_2 setLocalMap = f1.i.d;
                    v0.d_2.S(setLocalMap, localMap, composer2);
                    f1.h_2 setCompositeKeyHash = f1.i.f;
                    // The key hash setter runs only when O is set or the value from G() differs
                    // from the current hash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash))) {
                        A.e_2.r(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    f1.h_2 setModifier = f1.i.c;
                    v0.d_2.S(setModifier, materialized, composer2);
                    // The status row fills the full width of the column.
                    H0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    H0.h_2 verticalAlignment = H0.b_2.S;
                    Y_2 rowPolicy = X_2.a(b0.m_2.a, verticalAlignment, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    e0_2 localMap2 = composer2.m();
                    H0.q_2 materialized2 = H0.a_2.d(fillWidth, composer2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    v0.d_2.S(setMeasurePolicy, rowPolicy, composer2);
                    v0.d_2.S(setLocalMap, localMap2, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash2))) {
                        A.e_2.r(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                    }
                    v0.d_2.S(setModifier, materialized2, composer2);
                    // The first indicator is always drawn, and both its text and its flag come
                    // from isConnected: connected gives status_connected with true, and
                    // disconnected gives status_disconnected with false.
                    StatusComponentsKt.StatusIndicator(sessionState.isConnected ? B0_2.i(composer2, -499325683, R.string.status_connected, composer2, false) : B0_2.i(composer2, -499239131, R.string.status_disconnected, composer2, false), sessionState.isConnected, composer2, 0);
                    // This R call and the p(false) below bracket the optional reconnecting
                    // indicator, so the pair surrounds the branch whether or not the indicator is
                    // drawn.
                    composer2.R(1230827151);
                    ConnectionState reconnecting = ConnectionState.RECONNECTING;
                    // A second indicator is added only in the RECONNECTING state, after the
                    // connection indicator, and always with false as its flag.
                    if (sessionState.connectionState == reconnecting) {
                        StatusComponentsKt.StatusIndicator(B0_2.f(modifier, 8, composer2, R.string.reconnecting, composer2), false, composer2, 48);
                    }
                    composer2.p(false);
                    // Spacer between the connection indicators and the mic indicator; its modifier
                    // comes from Z_2.a, the same call used for each InfoItem below.
                    b0.e_2.b(Z_2.a(modifier), composer2);
                    // Each mic branch has its own R and p(false) pair, and the indicator's flag
                    // equals isMicOn.
                    if (sessionState.isMicOn) {
                        composer2.R(-498669909);
                        StatusComponentsKt.StatusIndicator(C.h_2.R(R.string.mic_on, composer2), true, composer2, 48);
                        composer2.p(false);
                    } else {
                        composer2.R(-498486327);
                        StatusComponentsKt.StatusIndicator(C.h_2.R(R.string.mic_off, composer2), false, composer2, 48);
                        composer2.p(false);
                    }
                    // Closes the status row; the outer column stays open so it can hold the info
                    // row.
                    composer2.p(true);
                    H0.q_2 fillWidth2 = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    // The info row uses the shared 12 spacing and a different vertical alignment
                    // value from the status row.
                    Y_2 rowPolicy2 = X_2.a(b0.m_2.g(spacing), H0.b_2.R, composer2, 6);
                    int compositeKeyHash3 = composer2.P;
                    e0_2 localMap3 = composer2.m();
                    H0.q_2 materialized3 = H0.a_2.d(fillWidth2, composer2);
                    composer2.V();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.e0();
                    }
                    v0.d_2.S(setMeasurePolicy, rowPolicy2, composer2);
                    v0.d_2.S(setLocalMap, localMap3, composer2);
                    if (composer2.O || !Intrinsics.areEqual(composer2.G(), Integer.valueOf(compositeKeyHash3))) {
                        A.e_2.r(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash);
                    }
                    v0.d_2.S(setModifier, materialized3, composer2);
                    H0.q_2 weighted = Z_2.a(modifier);
                    String pageLabel = C.h_2.R(R.string.slide_label, composer2);
                    StringBuilder sb = new StringBuilder();
                    // Pages are shown one-based: currentPage 0 with 5 pages gives 1/5.
                    sb.append(sessionState.currentPage + 1);
                    sb.append("/");
                    int size = sessionState.pages.size();
                    // An empty pages list still shows a total of 1, so currentPage 0 with no pages
                    // gives 1/1 rather than 1/0; currentPage itself is not clamped.
                    if (size < 1) {
                        size = 1;
                    }
                    sb.append(size);
                    StatusComponentsKt.InfoItem(weighted, pageLabel, sb.toString(), composer2, 0);
                    // The upload item shows status_uploaded or not_uploaded depending on
                    // isUploaded.
                    StatusComponentsKt.InfoItem(Z_2.a(modifier), C.h_2.R(R.string.upload_label, composer2), sessionState.isUploaded ? B0_2.i(composer2, -497652923, R.string.status_uploaded, composer2, false) : B0_2.i(composer2, -497558745, R.string.not_uploaded, composer2, false), composer2, 0);
                    // The first p(true) closes the info row and the second closes the outer
                    // column, matching the two layouts still open.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.L();
                }
                return unit;
        }
    }
}
