/*
 * Renders the content of cards and buttons in the crop package, one block per kind value, through
 * a single three-argument entry point that receives a scope, the composer and change flags. Each
 * branch casts the receiver to the scope type it expects, null-checks it, and then either skips or
 * emits its content. The two card branches build layout nodes by hand: a column holding a row for
 * the crop card, and a single column for the uploading card. Each node they open must be closed in
 * reverse order. The CropFree and FileOpen icons are built lazily and kept in static fields that
 * every composition shares.
 */
package app.crop;

import com.obdalia.teacher.R;

import kotlin.jvm.internal.Intrinsics;

import A.A0_2;

import O0.T_2;

import b0.X_2;
import b0.Y_2;
import b0.Z_2;

import l.B0_2;

import o1.K_2;

import r0.V_2;
import r0.Y1_2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

import v0.L0_2;
import v0.e0_2;

/**
 * One class backs eight content blocks, selected by kind. A new block needs a new constant and its
 * own case placed before default, or it renders the uploading card.
 */
public final class ButtonLambdas implements Y3.f_2 {
    /**
     * Only kind decides what is drawn: cardCropLambda (0) is the crop-mode card body,
     * outlinedButtonLambda (1) the upload_page row, tonalButtonLambda (2) previous,
     * tonalIconButtonLambda (3) next, buttonLambda (4) upload_selection, outlinedIconButtonLambda
     * (5) annotate_page, fileOpenButtonLambda (6) open_pdf, and cardTextLambda (7) the
     * uploading-slide card.
     */
    public static final ButtonLambdas cardCropLambda = new ButtonLambdas(0);
    public static final ButtonLambdas outlinedButtonLambda = new ButtonLambdas(1);
    public static final ButtonLambdas tonalButtonLambda = new ButtonLambdas(2);
    public static final ButtonLambdas tonalIconButtonLambda = new ButtonLambdas(3);
    public static final ButtonLambdas buttonLambda = new ButtonLambdas(4);
    public static final ButtonLambdas outlinedIconButtonLambda = new ButtonLambdas(5);
    public static final ButtonLambdas fileOpenButtonLambda = new ButtonLambdas(6);
    public static final ButtonLambdas cardTextLambda = new ButtonLambdas(7);
    /**
     * Never changed after construction, so each shared instance always takes the same branch.
     */
    public final int kind;

    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    /**
     * receiver is the scope the block runs in, composerArg is the composer and changedArg is a
     * Number of change flags. Every branch returns Unit whether it emits content or skips.
     */
    @Override
    public final Object a(Object receiver, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // companion is the starting value passed to every padding, spacing and B0_2.f call below.
        H0.n_2 companion = H0.n_2.a;
        switch (this.kind) {
            case 0:
                {
                    b0.A_2 columnScope = (b0.A_2) receiver;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws with the receiver name $this$Card if the scope is null, before
                    // anything is emitted.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When the changed bits under mask 0x11 equal 16 and composer.x() is true,
                    // only composer.L() runs; the same test guards every branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Padding of 18 on companion gives the column its modifier; the row inside
                        // it gets no padding.
                        H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(companion, 18);
                        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(6), H0.b_2.U, composer, 6);
                        // The composer's current P is captured before the node starts and is
                        // compared with composer.G() once the node is open.
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        H0.q_2 columnModifier = H0.a_2.d(paddedModifier, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        // A node is opened here and closed by the last composer.p(true). It is
                        // created through nodeFactory only when composer.O is set.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // Setters are applied in a fixed order: measure policy, locals, hash, then
                        // modifier. The row below repeats that order with the same setter objects.
                        f1.h_2 setMeasurePolicy = f1.i.e;
                        v0.d_2.S(setMeasurePolicy, columnPolicy, composer);
                        f1.h_2 setLocals = f1.i.d;
                        v0.d_2.S(setLocals, columnLocals, composer);
                        f1.h_2 setHash = f1.i.f;
                        // The hash is written only for a new node or when the stored value differs
                        // from columnHash, so an unchanged node keeps its existing value.
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.e_2.r(columnHash, composer, columnHash, setHash);
                        }
                        f1.h_2 setModifier = f1.i.c;
                        v0.d_2.S(setModifier, columnModifier, composer);
                        H0.h_2 verticalAlignment = H0.b_2.S;
                        // The row's policy uses b0.m_2.a with the vertical alignment H0.b_2.S, and
                        // its modifier is companion without padding.
                        Y_2 rowPolicy = X_2.a(b0.m_2.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        e0_2 rowLocals = composer.m();
                        H0.q_2 rowModifier = H0.a_2.d(companion, composer);
                        // This second node is opened inside the column, so it must be closed
                        // before the column; the first composer.p(true) below does that.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        v0.d_2.S(setMeasurePolicy, rowPolicy, composer);
                        v0.d_2.S(setLocals, rowLocals, composer);
                        if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                            A.e_2.r(rowHash, composer, rowHash, setHash);
                        }
                        v0.d_2.S(setModifier, rowModifier, composer);
                        // Build the CropFree icon once and cache it.
                        U0.e_2 cropFreeIcon = p0.d_2.b;
                        // Later calls find the icon in p0.d_2.b and skip building it. The cache is
                        // static, so every composition shares one instance.
                        if (cropFreeIcon == null) {
                            U0.d_2 builder = new U0.d_2("Filled.CropFree", false);
                            int fillType = U0.A_2.a;
                            T_2 fill = new T_2(O0.v_2.b);
                            A0_2 path = new A0_2(2);
                            path.j(3.0F, 5.0F);
                            path.o(4.0F);
                            path.g(2.0F);
                            path.h(5.0F, 5.0F);
                            path.g(4.0F);
                            path.h(9.0F, 3.0F);
                            path.h(5.0F, 3.0F);
                            path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.a();
                            path.j(5.0F, 15.0F);
                            path.h(3.0F, 15.0F);
                            path.o(4.0F);
                            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.g(4.0F);
                            path.o(-2.0F);
                            path.h(5.0F, 19.0F);
                            path.o(-4.0F);
                            path.a();
                            path.j(19.0F, 19.0F);
                            path.g(-4.0F);
                            path.o(2.0F);
                            path.g(4.0F);
                            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.o(-4.0F);
                            path.g(-2.0F);
                            path.o(4.0F);
                            path.a();
                            path.j(19.0F, 3.0F);
                            path.g(-4.0F);
                            path.o(2.0F);
                            path.g(4.0F);
                            path.o(4.0F);
                            path.g(2.0F);
                            path.h(21.0F, 5.0F);
                            path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            // The path commands collected in path.A are added with the T_2 fill,
                            // then builder.b() produces the icon that is stored back into the
                            // cache.
                            U0.d_2.a(builder, path.A, 0, fill);
                            cropFreeIcon = builder.b();
                            p0.d_2.b = cropFreeIcon;
                        }
                        L0_2 localColorScheme = r0.X_2.a;
                        // The icon and the title both take colour d from the colour scheme read
                        // through r0.X_2.a, so they match.
                        u1_2.a(cropFreeIcon, null, null, ((V_2) composer.k(localColorScheme)).d, composer, 48, 4);
                        // B0_2.f receives companion, 10 and the crop_mode resource, and returns
                        // the title string.
                        String title = B0_2.f(companion, 10, composer, R.string.crop_mode, composer);
                        L0_2 localTypography = o3_2.a;
                        K_2 titleStyle = ((n3_2) composer.k(localTypography)).g;
                        t1.k_2 fontWeight = t1.k_2.L;
                        g3_2.b(title, null, ((V_2) composer.k(localColorScheme)).d, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 196608, 0, 65498);
                        // Closes the row, so the subtitle that follows is emitted in the column
                        // after the row rather than inside it.
                        composer.p(true);
                        String subtitle = C.h_2.R(R.string.crop_mode_hint, composer);
                        K_2 subtitleStyle = ((n3_2) composer.k(localTypography)).k;
                        // The subtitle colour is the same scheme colour d passed through O0.v_2.b
                        // with 0.85, and its style is typography field k.
                        g3_2.b(subtitle, null, O0.v_2.b(0.85F, ((V_2) composer.k(localColorScheme)).d), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // Closes the column opened first, balancing the two composer.V() calls.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Z_2 rowScope = (Z_2) receiver;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Cases 1, 2, 4, 5 and 6 share one shape inside a button row: an icon with a
                    // null second argument, then a label. They differ only in the icon and the
                    // string resource.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        u1_2.a(p0.i.m(), null, null, 0L, composer, 48, 12);
                        g3_2.b(B0_2.f(companion, 8, composer, R.string.upload_page, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    Z_2 rowScope = (Z_2) receiver;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // y.d_2.D() is the same icon that IconLambdas kind 1 draws on its own.
                        u1_2.a(y.d_2.D(), null, null, 0L, composer, 48, 12);
                        g3_2.b(B0_2.f(companion, 8, composer, R.string.previous, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    Z_2 rowScope = (Z_2) receiver;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Case 3 reverses the order: the next label comes first, then b0.e_2.b
                        // with a modifier from d_2.p(companion, 8), then the icon. Its text comes
                        // from C.h_2.R instead of B0_2.f.
                        g3_2.b(C.h_2.R(R.string.next, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                        b0.e_2.b(androidx.compose.foundation.layout.d_2.p(companion, 8), composer);
                        u1_2.a(B.p_2.K(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    Z_2 rowScope = (Z_2) receiver;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same shape as case 1, with p0.e_2.e() and upload_selection.
                        u1_2.a(p0.e_2.e(), null, null, 0L, composer, 48, 12);
                        g3_2.b(B0_2.f(companion, 8, composer, R.string.upload_selection, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Z_2 rowScope = (Z_2) receiver;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Same shape again, with p0.c_2.j() and annotate_page.
                        u1_2.a(p0.c_2.j(), null, null, 0L, composer, 48, 12);
                        g3_2.b(B0_2.f(companion, 8, composer, R.string.annotate_page, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Z_2 rowScope = (Z_2) receiver;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Build the FileOpen icon once and cache it.
                        U0.e_2 fileOpenIcon = p0.h_2.c;
                        // FileOpen is cached in p0.h_2.c; it is built on the first call only and
                        // then reused by every composition.
                        if (fileOpenIcon == null) {
                            U0.d_2 builder = new U0.d_2("Filled.FileOpen", false);
                            int fillType = U0.A_2.a;
                            T_2 fill = new T_2(O0.v_2.b);
                            A0_2 path = new A0_2(2);
                            path.j(14.0F, 2.0F);
                            path.f(6.0F);
                            path.c(4.9F, 2.0F, 4.0F, 2.9F, 4.0F, 4.0F);
                            path.o(16.0F);
                            path.d(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                            path.f(15.0F);
                            path.o(-8.0F);
                            path.g(5.0F);
                            path.n(8.0F);
                            path.h(14.0F, 2.0F);
                            path.a();
                            path.j(13.0F, 9.0F);
                            path.n(3.5F);
                            path.h(18.5F, 9.0F);
                            path.f(13.0F);
                            path.a();
                            path.j(17.0F, 21.66F);
                            path.n(16.0F);
                            path.g(5.66F);
                            path.o(2.0F);
                            path.g(-2.24F);
                            path.i(2.95F, 2.95F);
                            path.i(-1.41F, 1.41F);
                            path.h(19.0F, 19.41F);
                            path.i(0.0F, 2.24F);
                            path.f(17.0F);
                            path.a();
                            U0.d_2.a(builder, path.A, 0, fill);
                            fileOpenIcon = builder.b();
                            p0.h_2.c = fileOpenIcon;
                        }
                        u1_2.a(fileOpenIcon, null, null, 0L, composer, 48, 12);
                        g3_2.b(B0_2.f(companion, 8, composer, R.string.open_pdf, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Kind 7 and any kind not listed above land here and draw the uploading-slide
                    // card.
                    b0.A_2 columnScope = (b0.A_2) receiver;
                    v0.o_2 composer = (v0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This card's column uses padding of 20 and 16 from a_2.i, a spacing of 10
                        // and horizontal alignment H0.b_2.V. It opens only one node.
                        H0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(companion, 20, 16);
                        H0.g_2 horizontalAlignment = H0.b_2.V;
                        b0.z_2 columnPolicy = b0.x_2.a(b0.m_2.g(10), horizontalAlignment, composer, 54);
                        int columnHash = composer.P;
                        e0_2 columnLocals = composer.m();
                        H0.q_2 columnModifier = H0.a_2.d(paddedModifier, composer);
                        f1.j_2.J.getClass();
                        f1.n_2 nodeFactory = f1.i.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // The setters are passed inline but in the same order as case 0: policy,
                        // locals, conditional hash, then modifier.
                        v0.d_2.S(f1.i.e, columnPolicy, composer);
                        v0.d_2.S(f1.i.d, columnLocals, composer);
                        f1.h_2 setHash = f1.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
                            A.e_2.r(columnHash, composer, columnHash, setHash);
                        }
                        v0.d_2.S(f1.i.c, columnModifier, composer);
                        // Y1_2.a is called with all-default arguments as the first child of the
                        // column, before the title.
                        Y1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        String title = C.h_2.R(R.string.uploading_slide_title, composer);
                        L0_2 localTypography = o3_2.a;
                        K_2 titleStyle = ((n3_2) composer.k(localTypography)).i;
                        // The title takes typography field i and the same weight t1.k_2.L as the
                        // crop-mode title.
                        g3_2.b(title, null, 0L, 0L, null, t1.k_2.L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        String message = C.h_2.R(R.string.uploading_slide_message, composer);
                        K_2 messageStyle = ((n3_2) composer.k(localTypography)).l;
                        // Unlike the title, the message is given a colour (scheme field s) and
                        // z1.i(3), with typography field l.
                        g3_2.b(message, null, ((V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, new z1.i(3), 0L, 0,
                                false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                        // A single p(true) closes the only node this branch opened.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
