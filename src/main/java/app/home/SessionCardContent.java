/*
 * Draws the content of a session card from a SessionResponse, choosing the layout by variant. The
 * full layout stacks a title, an inner card and a row of two icon labels in a column. The inner
 * card's content is itself a SessionCardContent with variant 0 for the same session, so one class
 * supplies both the outer and the nested content. Strings come from resources, with the slide and
 * viewer counts passed in as format arguments.
 */
package app.home;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import app.editor.SessionComposables;

import H0.q_2;

import kotlin.Unit;

import b0.A_2;
import b0.Y_2;
import b0.x_2;
import b0.z_2;

import com.obdalia.teacher.core.network.model.SessionResponse;

import o1.K_2;

import r0.I_2;
import r0.V_2;
import r0.X_2;
import r0.a2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;

import v0.L0_2;
import v0.e0_2;
import v0.o_2;

/**
 * Card content for a session. Variant 0 draws the session id block, any other
 * variant draws the full card with presenter, id block and slide/viewer counts.
 */
public final class SessionCardContent implements Y3.f_2 {

    /**
     * 0 selects the id block; any other value, such as 1, selects the full card.
     */
    public final int variant;

    public final SessionResponse session;

    public SessionCardContent(SessionResponse sessionResponse, int variant) {
        this.variant = variant;
        this.session = sessionResponse;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    A_2 scope = (A_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // Same skip check as the full variant: a masked value of 16 together with
                    // composer.x() skips the block.
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Padding values 12 and 10, unlike the uniform 16 of the full variant.
                        q_2 padded = androidx.compose.foundation.layout.a_2.i(H0.n_2.a, 12, 10);
                        z_2 columnPolicy = x_2.a(b0.m_2.c, H0.b_2.U, composer, 0);
                        int compositeKey = composer.P;
                        e0_2 locals = composer.m();
                        q_2 materialized = H0.a_2.d(padded, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(f1.i.e, columnPolicy, composer);
                        v0.d_2.S(f1.i.d, locals, composer);
                        f1.h_2 setCompositeKey = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v0.d_2.S(f1.i.c, materialized, composer);
                        // The label uses typography style n and color field s; the id below uses
                        // style h, weight L and color field a.
                        String label = C.h_2.R(R.string.class_code, composer);
                        L0_2 typographyLocal = o3_2.a;
                        K_2 labelStyle = ((n3_2) composer.k(typographyLocal)).n;
                        L0_2 colorsLocal = X_2.a;
                        g3_2.b(label, null, ((V_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        // Read directly, so the id appears even when a presenter name exists.
                        String sessionId = this.session.getSessionId();
                        K_2 idStyle = ((n3_2) composer.k(typographyLocal)).h;
                        t1.k_2 weight = t1.k_2.L;
                        g3_2.b(sessionId, null, ((V_2) composer.k(colorsLocal)).a, 0L, null, weight, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, idStyle, composer, 196608, 0, 65498);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    A_2 scope = (A_2) obj;
                    o_2 composer = (o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((intValue & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        H0.n_2 modifier = H0.n_2.a;
                        // Used both as the column padding and as the row spacing below.
                        float padding = 16;
                        q_2 padded = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        // Children of the column are spaced 10 apart.
                        z_2 columnPolicy = x_2.a(b0.m_2.g(10), H0.b_2.U, composer, 6);
                        int compositeKey = composer.P;
                        e0_2 locals = composer.m();
                        q_2 materialized = H0.a_2.d(padded, composer);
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
                        f1.h_2 setLocals = f1.i.d;
                        v0.d_2.S(setLocals, locals, composer);
                        f1.h_2 setCompositeKey = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                            A.e_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        f1.h_2 setModifier = f1.i.c;
                        v0.d_2.S(setModifier, materialized, composer);
                        SessionResponse response = this.session;
                        String presenterName = response.getPresenterName();
                        // Fallback: a null presenterName shows the session id as the title; an
                        // empty name is not null, so it is shown as it is.
                        String title = presenterName == null ? response.getSessionId() : presenterName;
                        K_2 titleStyle = ((n3_2) composer.k(o3_2.a)).h;
                        g3_2.b(title, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // Inner card colors are derived from field r of the color scheme.
                        I_2 cardColors = a2.l(((V_2) composer.k(X_2.a)).r, composer);
                        SessionResponse response1;
                        // Inner card with corner size 14 whose content is variant 0 of this class
                        // for the same response, so the id block appears nested inside the full
                        // card.
                        a2.c(null, i0.e_2.a(14), cardColors, null, null,
                                D0.h_2.b(-868644558, new SessionCardContent(response1 = response, 0), composer), composer,
                                196608, 25);
                        q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                        // Full-width row spaced by the same 16 that pads the column.
                        Y_2 rowPolicy = b0.X_2.a(b0.m_2.g(padding), H0.b_2.R, composer, 6);
                        int rowCompositeKey = composer.P;
                        e0_2 rowLocals = composer.m();
                        q_2 rowMaterialized = H0.a_2.d(fullWidth, composer);
                        // A second node is opened with the same factory and setters as the column,
                        // this time for the row.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        v0.d_2.S(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowCompositeKey)) {
                            A.e_2.r(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
                        }
                        v0.d_2.S(setModifier, rowMaterialized, composer);
                        // Each count is a single format argument; for example, 12 slides formats
                        // session_slide_count with 12.
                        SessionComposables.IconLabelRow(p0.a_2.p(), C.h_2.S(R.string.session_slide_count, new Object[]{response1.getTotalSlides()}, composer),
                                composer, 0);
                        SessionComposables.IconLabelRow(p0.f_2.m(), C.h_2.S(R.string.viewer_count, new Object[]{response1.getViewerCount()}, composer),
                                composer, 0);
                        // The two closing calls match the two V() calls: first the row, then the
                        // column.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
