/*
 * Provides Jetpack Compose UI pieces for a session dashboard: cards, an icon-and-label row, a QR
 * code image, a status banner and a full dashboard screen, plus small static helpers. Each
 * composable follows the same sequence: open a group with a fixed int key, fold per-parameter
 * change checks into a $dirty bit set, skip the body when every slot reads unchanged and the
 * composer allows it, otherwise emit the UI, then attach a lambda holding the same arguments to
 * the restart group. The static fields cache icon vectors, which are built on the first call and
 * reused after that. The helpers add a navigation destination, test whether a point lies in a
 * rectangle, check a character's general category, and gate Android logging through shouldLog and
 * the shared minLogLevel threshold.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import A.A0_2;

import app.ui.TwoArgRestart;
import app.ui.ScreenContentLambda;
import app.ui.SlideScreenContent;
import app.ui.SingleCaptureFunction;

import app.narration.NarrationPreviewLambda;

import app.notes.ComposeCallLambda;

import app.slides.ActionLambda;
import app.slides.CardItem;
import app.slides.IndexedLambda;
import app.slides.IndexedSlideContent;
import app.slides.SlideButtonContent;

import app.ui.status.ErrorCardContent;
import app.ui.status.QrCodeImageContent;

import app.home.HomeUiState;
import app.home.HomeViewModel;
import app.home.EmptyStateContent;
import app.dashboard.ErrorSnackbarEffect;
import app.home.SessionCardContent;
import app.home.ValueContent;

import H0.q_2;

import app.crop.ContentWrapperLambda;

import O0.L_2;
import O0.T_2;

import U0.A_2;

import android.graphics.Bitmap;
import android.util.Log;

import b0.Y_2;
import b0.m_2;
import b0.x_2;
import b0.z_2;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.obdalia.teacher.core.network.model.SessionResponse;

import f1.j_2;
import f1.n_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import o1.K_2;

import q2.C_2;

import r0.L2_2;
import r0.V_2;
import r0.X_2;
import r0.a2;
import r0.f2_2;
import r0.g3_2;
import r0.n3_2;
import r0.o3_2;
import r0.u1_2;

import v0.L0_2;
import v0.O_2;
import v0.U_2;
import v0.e0_2;
import v0.i0_2;
import v0.l_2;
import v0.o_2;

public abstract class SessionComposables {
    /**
     * Cache filled by getCheckIcon on its first call; while it is null the next call builds the
     * vector again.
     */
    public static U0.e_2 checkIcon;
    public static U0.e_2 secondCachedIcon;
    public static U0.e_2 thirdCachedIcon;
    public static U0.e_2 fourthCachedIcon;
    public static U0.e_2 fifthCachedIcon;
    /**
     * Cache filled by getPhotoLibraryIcon on its first call and returned unchanged by later calls.
     */
    public static U0.e_2 photoLibraryIcon;
    public static U0.e_2 seventhCachedIcon;
    public static U0.e_2 cachedIconG;
    /** Filled.CloudOff of the offline banner, built there on first use. */
    public static U0.e_2 cachedIconB;
    /** Filled.Slideshow of the no-slides card. */
    public static U0.e_2 slideshowIcon;
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Threshold that shouldLog compares each requested level against; with the starting value 3,
     * levels 3, 5 and 6 all pass without consulting Log.isLoggable.
     */
    public static int minLogLevel = 3;

    /**
     * Wraps content in a card inside a padded container that fills the available space, colored
     * from the color scheme read through X_2.a. The content lambda is handed to the card through
     * CardItem.
     */
    public static final void CenteredCard(final q_2 modifier, final Y3.a_2 content, o_2 $composer, final int $changed) {
        int $dirty;
        $composer.T(-749998009);
        // Each parameter has a 3-bit slot in $changed: 6 covers the first slot and 48 the second.
        // When the caller gave no state for a slot, the composer is asked and the slot gets 4
        // (changed) or 2 (same); for the second slot the values are 32 or 16.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(content) ? 32 : 16;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            q_2 fillModifier = modifier.g(androidx.compose.foundation.layout.d_2.c);
            L0_2 localColorScheme = X_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fillModifier,
                    ((V_2) $composer.k(localColorScheme)).J, L_2.a), 24);
            H0.g_2 horizontalAlignment = H0.b_2.V;
            z_2 measurePolicy = x_2.a(m_2.e, horizontalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            e0_2 localMap = $composer.m();
            q_2 materializedModifier = H0.a_2.d(paddedModifier, $composer);
            j_2.J.getClass();
            n_2 nodeConstructor = f1.i.b;
            $composer.V();
            // When O is set a new node is made from f1.i.b; otherwise e0 runs, and the setters
            // below update that node.
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            v0.d_2.S(f1.i.e, measurePolicy, $composer);
            v0.d_2.S(f1.i.d, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.i.f;
            // The composite key hash is written only when O is set or the value in the slot
            // differs from P, so a recomposition with the same hash skips the write.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.S(f1.i.c, materializedModifier, $composer);
            a2.c(null, null, a2.l(((V_2) $composer.k(localColorScheme)).p, $composer), null, null,
                    D0.h_2.b(60950367, new CardItem(2, content), $composer), $composer, 196608, 27);
            $composer.p(true);
        }
        // r() may return null, and only a non-null result gets a restart lambda; the lambda holds
        // the same modifier, content and $changed.
        i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentWrapperLambda(modifier, Y3.Function0.of(content), $changed, 1);
        }
    }

    /**
     * Same layout as CenteredCard, but the card body also receives the title through
     * ScreenContentLambda, so there are three slots: 6, 48 and 384.
     */
    public static final void TitledCenteredCard(final q_2 modifier, final String title, final Y3.a_2 content, o_2 $composer, final int $changed) {
        int $dirty;
        $composer.T(1755646015);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        // The mask 147 is 128+16+2+1, and 146 is 128+16+2, so the body is skipped only when all
        // three slots read "same" and the lowest bit is clear; a changed title puts 32 into $dirty
        // and forces the body to run.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            q_2 fillModifier = modifier.g(androidx.compose.foundation.layout.d_2.c);
            L0_2 localColorScheme = X_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(fillModifier,
                    ((V_2) $composer.k(localColorScheme)).J, L_2.a), 24);
            H0.g_2 horizontalAlignment = H0.b_2.V;
            z_2 measurePolicy = x_2.a(m_2.e, horizontalAlignment, $composer, 54);
            int compositeKeyHash = $composer.P;
            e0_2 localMap = $composer.m();
            q_2 materializedModifier = H0.a_2.d(paddedModifier, $composer);
            j_2.J.getClass();
            n_2 nodeConstructor = f1.i.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            v0.d_2.S(f1.i.e, measurePolicy, $composer);
            v0.d_2.S(f1.i.d, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.i.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.S(f1.i.c, materializedModifier, $composer);
            a2.c(null, null, a2.l(((V_2) $composer.k(localColorScheme)).p, $composer), null, null,
                    D0.h_2.b(1135822375, new ScreenContentLambda(title, 14, content), $composer), $composer, 196608, 27);
            $composer.p(true);
        }
        i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SlideButtonContent(modifier, title, content, $changed, 1);
        }
    }

    /**
     * Full-width card whose body comes from IndexedSlideContent, built from the slide index and
     * the click callback; the index slot is checked with d, the int overload.
     */
    public static final void SlideIndexCard(final int slideIndex, final Y3.a_2 onClick, o_2 $composer, final int $changed) {
        int $dirty;
        $composer.T(-1720228714);
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(slideIndex) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            a2.c(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), null, a2.l(((V_2) $composer.k(X_2.a)).c, $composer), null,
                    null, D0.h_2.b(149038600, new IndexedSlideContent(slideIndex, onClick), $composer), $composer, 196614, 26);
        }
        i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedLambda(slideIndex, onClick, $changed, 2);
        }
    }

    /**
     * Dashboard screen: reads the view model's state, shows errors through a remembered snackbar
     * host and passes the callbacks into the screen's content lambdas. Null callbacks fail at once
     * in the checkNotNullParameter calls, before any composition work.
     */
    public static final void DashboardScreen(final HomeViewModel viewModel, final Y3.a_2 onCreateSession, final Y3.c_2 onSessionClick, final Y3.a_2 onSettings, o_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(onCreateSession, "onCreateSession");
        Intrinsics.checkNotNullParameter(onSessionClick, "onSessionClick");
        Intrinsics.checkNotNullParameter(onSettings, "onSettings");
        $composer.T(-1370577660);
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(viewModel) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onCreateSession) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onSessionClick) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onSettings) ? 2048 : 1024;
        }
        // Four slots give the mask 1171 (1024+128+16+2+1); 1170 means every slot reads "same".
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.L();
        } else {
            // dashboardState is the value that HomeUiState is read from below, and it is the key
            // that decides whether the error effect must be rebuilt.
            U_2 dashboardState = v0.d_2.v(viewModel.state, $composer);
            $composer.R(-77741039);
            Object rememberedHostState = $composer.G();
            O_2 empty = l_2.a;
            // The slot holds the marker l_2.a only on the first composition, so one L2_2 is made
            // then and reused by every later pass.
            if (rememberedHostState == empty) {
                rememberedHostState = new L2_2();
                $composer.b0(rememberedHostState);
            }
            L2_2 snackbarHostState = (L2_2) rememberedHostState;
            $composer.p(false);
            String error = ((HomeUiState) dashboardState.getValue()).error;
            $composer.R(-77738802);
            boolean stateChanged = $composer.f(dashboardState);
            Object rememberedEffect = $composer.G();
            // The effect is rebuilt when the composer reports dashboardState as changed, or on the
            // first pass, so it always captures the current state and host.
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new ErrorSnackbarEffect(dashboardState, snackbarHostState, null);
                $composer.b0(rememberedEffect);
            }
            Y3.e_2 errorEffect = (Y3.e_2) rememberedEffect;
            $composer.p(false);
            // Re-runs the effect whenever the error message changes
            v0.d_2.e(errorEffect, error, $composer);
            $composer.R(-77734763);
            boolean viewModelChanged = $composer.h(viewModel);
            Object rememberedAction = $composer.G();
            // The action that wraps viewModel is rebuilt only when a different view model instance
            // arrives.
            if (viewModelChanged || rememberedAction == empty) {
                rememberedAction = new SingleCaptureFunction(12, viewModel);
                $composer.b0(rememberedAction);
            }
            Y3.c_2 viewModelAction = (Y3.c_2) rememberedAction;
            $composer.p(false);
            y.d_2.h(null, viewModelAction, $composer, 6);
            // Three content lambdas are passed: one that calls onSettings, one that renders from
            // snackbarHostState, and the main body, which gets the view model, the create and
            // click callbacks and the state.
            f2_2.a(null, D0.h_2.b(-1880359480, new NarrationPreviewLambda(22, onSettings), $composer), null,
                    D0.h_2.b(-1810711606, new ComposeCallLambda(snackbarHostState, 9), $composer), null, 0, 0L, 0L, null,
                    D0.h_2.b(-1625565293, new SlideScreenContent(viewModel, onCreateSession, dashboardState, onSessionClick), $composer),
                    $composer, 805309488, 501);
        }
        i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(viewModel, onCreateSession, onSessionClick, onSettings, $changed);
        }
    }

    /**
     * Emits a 16-unit icon, a 6-unit spacer and the label in one container, with the icon and text
     * tinted by the scheme color s and the text styled from o3_2.a.
     */
    public static final void IconLabelRow(final U0.e_2 icon, final String label, o_2 $composer, final int $changed) {
        int $dirty;
        $composer.T(1157910912);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(label) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            H0.h_2 verticalAlignment = H0.b_2.S;
            H0.n_2 modifier = H0.n_2.a;
            Y_2 rowMeasurePolicy = b0.X_2.a(m_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P;
            e0_2 localMap = $composer.m();
            q_2 materializedModifier = H0.a_2.d(modifier, $composer);
            j_2.J.getClass();
            n_2 nodeConstructor = f1.i.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.e0();
            }
            v0.d_2.S(f1.i.e, rowMeasurePolicy, $composer);
            v0.d_2.S(f1.i.d, localMap, $composer);
            f1.h_2 setCompositeKeyHash = f1.i.f;
            if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
                A.e_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.d_2.S(f1.i.c, materializedModifier, $composer);
            q_2 iconModifier = androidx.compose.foundation.layout.d_2.l(modifier, 16);
            L0_2 localColorScheme = X_2.a;
            // $dirty & 14 passes the icon's own slot bits through, so the callee sees the same
            // changed or same state for the icon; 432 sets the fixed state for the other
            // arguments.
            u1_2.a(icon, null, iconModifier, ((V_2) $composer.k(localColorScheme)).s, $composer, $dirty & 14 | 432, 0);
            b0.e_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), $composer);
            K_2 titleStyle = ((n3_2) $composer.k(o3_2.a)).l;
            // The label's slot sits at bits 3 to 5, so shifting right by 3 moves it to the first
            // slot; a changed label (32) becomes 4.
            g3_2.b(label, null, ((V_2) $composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer,
                    $dirty >> 3 & 14, 0, 65530);
            $composer.p(true);
        }
        i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoArgRestart($changed, 14, icon, label);
        }
    }

    /**
     * Card with horizontal padding 16 and vertical padding 4 whose modifier chain carries onRetry;
     * the body comes from ErrorCardContent with the given index.
     */
    public static final void RetryCard(final int errorIndex, final Y3.a_2 onRetry, o_2 $composer, final int $changed) {
        int $dirty;
        $composer.T(1927201943);
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(errorIndex) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onRetry) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            a2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(H0.n_2.a,
                    1.0f), 16, 4), false, null, onRetry, 7), null, a2.l(((V_2) $composer.k(X_2.a)).l, $composer), null, null,
                    D0.h_2.b(-1018725111, new ErrorCardContent(errorIndex, 1), $composer), $composer, 196608, 26);
        }
        i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IndexedLambda(errorIndex, onRetry, $changed, 1);
        }
    }

    /**
     * Encodes content as a QR code into a 512 by 512 bitmap, keeps it across compositions and
     * draws it at the requested size with rounded corners of radius 8. Encoding happens in the
     * composition itself, so each new content string costs one full encode.
     */
    public static final void QrCodeImage(final String content, final float size, q_2 modifier, o_2 $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        $composer.T(1556280317);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.c(size) ? 32 : 16;
        }
        // The modifier is always treated as the default one
        $dirty |= 384;
        // Because 384 was just set, the third slot always matches the 128 bit of the mask, and
        // skipping depends only on content and size.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.L();
        } else {
            modifier = H0.n_2.a;
            $composer.R(1924741381);
            // 4 in the content slot means "changed", either reported by the caller or found by the
            // composer, and that forces a new bitmap even if one is stored.
            boolean contentChanged = ($dirty & 14) == 4;
            Object rememberedBitmap = $composer.G();
            if (contentChanged || rememberedBitmap == l_2.a) {
                BitMatrix bitMatrix;
                try {
                    // The size is fixed at 512 whatever size is requested; size below only scales
                    // the drawn image.
                    bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 512, 512);
                } catch (WriterException e) {
                    // A WriterException goes to the caller unchanged, through sneakyThrow, without
                    // being wrapped.
                    throw SessionComposables.<RuntimeException>sneakyThrow(e);
                }
                Bitmap createdBitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565);
                rememberedBitmap = createdBitmap;
                Intrinsics.checkNotNullExpressionValue(rememberedBitmap, "createBitmap(...)");
                // Copies each module into one pixel: set modules and unset modules get two
                // different colors. This takes 512 × 512 = 262,144 setPixel calls, and it runs
                // only when a bitmap is built.
                for (int x = 0; x < 512; x++) {
                    for (int y = 0; y < 512; y++) {
                        createdBitmap.setPixel(x, y, bitMatrix.get(x, y) ? -16777216 : -1);
                    }
                }
                $composer.b0(rememberedBitmap);
            }
            final Bitmap bitmap = (Bitmap) rememberedBitmap;
            $composer.p(false);
            O0.g_2 imageBitmap = new O0.g_2(bitmap);
            // Example: size 200 draws the 512-pixel bitmap into a 200-unit square.
            q_2 sizedModifier = androidx.compose.foundation.layout.d_2.l(modifier, size);
            float cornerRadius = 8;
            B.p_2.f(imageBitmap, "QR Code",
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(E2.x_2.n(sizedModifier,
                    i0.e_2.a(cornerRadius)), O0.v_2.e, L_2.a), cornerRadius), null, $composer, 48, 248);
        }
        i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new QrCodeImageContent(content, size, modifier, $changed);
        }
    }

    /**
     * Full-width card whose modifier chain carries onClick and whose body renders the session
     * through SessionCardContent.
     */
    public static final void SessionCard(final SessionResponse session, final Y3.a_2 onClick, o_2 $composer, final int $changed) {
        int $dirty;
        $composer.T(979540428);
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(session) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onClick) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            a2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), false,
                    null, onClick, 7), null, null, a2.m(62, 1), null, D0.h_2.b(-2066566118, new SessionCardContent(session, 1), $composer), $composer,
                    196608, 22);
        }
        i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TwoArgRestart($changed, 13, session, onClick);
        }
    }

    /**
     * Full-width card, padded 16 by 4, whose body comes from EmptyStateContent built from
     * isOffline and sessionCount. $changed comes before isOffline here, and the restart lambda
     * keeps that same order.
     */
    public static final void StatusBanner(final int sessionCount, final int $changed, o_2 $composer, final boolean isOffline) {
        int $dirty;
        $composer.T(-636182635);
        if (($changed & 6) == 0) {
            $dirty = ($composer.d(sessionCount) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(isOffline) ? 32 : 16;
        }
        if (($dirty & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            a2.c(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), 16,
                    4), null, a2.l(((V_2) $composer.k(X_2.a)).h, $composer), null, null,
                    D0.h_2.b(-205187705, new EmptyStateContent(isOffline, sessionCount), $composer), $composer, 196614, 26);
        }
        i0_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ValueContent(sessionCount, $changed, isOffline);
        }
    }

    /**
     * Adds one destination, identified by slideId, to graphBuilder's list. It uses the navigator
     * registered for r2.i, with requestCallback as the body and each argument stored by name.
     */
    public static void addComposableDestination(C_2 graphBuilder, String slideId, List replacementSlides, D0.c_2 requestCallback, int defaultsMask) {
        Iterable emptyList = N3.v_2.A_3;
        // Bit 2 of defaultsMask replaces the given list with an empty one; for example a mask of 2
        // drops replacementSlides even when the list is not empty.
        List arguments = (defaultsMask & 2) != 0 ? (List) emptyList : replacementSlides;
        q2.U_2 navigatorProvider = graphBuilder.f;
        navigatorProvider.getClass();
        r2.i navigator = (r2.i) navigatorProvider.b(q2.f_2.d(r2.i.class));
        r2.j_2 destinationBuilder = new r2.j_2(navigator, slideId, requestCallback);
        // Arguments go into a LinkedHashMap, so a repeated name keeps its first position but takes
        // the later argument's value.
        for (q2.e_2 argument : (List<q2.e_2>) arguments) {
            argument.getClass();
            q2.g_2 navArgument = argument.a;
            ((LinkedHashMap) destinationBuilder.c).put(argument.name, navArgument);
        }
        destinationBuilder.h = null;
        destinationBuilder.i = null;
        destinationBuilder.j = null;
        destinationBuilder.k = null;
        destinationBuilder.l = null;
        // The destination is built only after every argument is stored, so arguments added to the
        // builder later would not reach it.
        graphBuilder.h.add(destinationBuilder.a());
    }

    /**
     * Inclusive test on every edge: the point must satisfy a <= x <= c and b <= y <= d. For a=0,
     * b=0, c=10, d=5 the point (10, 5) is inside and (10.1, 5) is not; if a > c, no point passes.
     */
    public static final boolean containsPoint(N0.d_2 $this$containsPoint, float x, float y) {
        float left = $this$containsPoint.a;
        return x <= $this$containsPoint.c && left <= x && y <= $this$containsPoint.d && $this$containsPoint.b <= y;
    }

    /**
     * Writes through Log.d only when shouldLog allows level 3 for the tag.
     */
    public static void logDebug(String tag, String message) {
        if (shouldLog(3, tag)) {
            Log.d(tag, message);
        }
    }

    public static void logError(String tag, String message) {
        if (shouldLog(6, tag)) {
            Log.e(tag, message);
        }
    }

    public static void logError(String tag, String message, Throwable throwable) {
        if (shouldLog(6, tag)) {
            Log.e(tag, message, throwable);
        }
    }

    /** The no-slides card's icon, built on the first call and then kept in slideshowIcon. */
    public static final U0.e_2 cardIcon() {
        U0.e_2 imageVector = slideshowIcon;
        // Only the first call, or any call while the field is still null, builds the vector; later
        // calls return the same instance.
        if (imageVector == null) {
            imageVector = p0.IconVectors.named("Filled.Slideshow");
            slideshowIcon = imageVector;
        }
        return imageVector;
    }

    /** The class list's header: its heading with the number of classes, and the create button. */
    public static final void CountHeader(final int count, final Y3.a_2 onCreate, o_2 $composer, final int $changed) {
        // There is no $dirty check, so the body runs on every recomposition and the heading text
        // is rebuilt each time.
        $composer.T(-1504671287);
        H0.n_2 modifier = H0.n_2.a;
        Y_2 rowMeasurePolicy = b0.X_2.a(m_2.f, H0.b_2.S, $composer, 54);
        int compositeKeyHash = $composer.P;
        e0_2 localMap = $composer.m();
        q_2 materializedModifier = H0.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), $composer);
        j_2.J.getClass();
        $composer.V();
        if ($composer.O) {
            $composer.l(f1.i.b);
        } else {
            $composer.e0();
        }
        v0.d_2.S(f1.i.e, rowMeasurePolicy, $composer);
        v0.d_2.S(f1.i.d, localMap, $composer);
        if ($composer.O || !Intrinsics.areEqual($composer.G(), compositeKeyHash)) {
            A.e_2.r(compositeKeyHash, $composer, compositeKeyHash, f1.i.f);
        }
        v0.d_2.S(f1.i.c, materializedModifier, $composer);
        // The heading is the string resource followed by the count in parentheses; for a count of
        // 3 it ends with " (3)".
        g3_2.b(C.h_2.R(com.obdalia.teacher.R.string.class_info_heading, $composer) + " (" + count + ")", null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((n3_2) $composer.k(o3_2.a)).h, $composer, 0, 0, 65534);
        a2.k(onCreate, null, false, null, null, null, null, null, null, app.slides.SessionScreenLambdas.createButtonContent,
                $composer, 805306368, 510);
        $composer.p(true);
        // The value r returns is dropped, so no restart lambda is attached for this call.
        $composer.r();
    }

    /**
     * Builds the check vector from seven fixed path nodes on the first call, stores it in
     * checkIcon and returns the stored copy after that.
     */
    public static final U0.e_2 getCheckIcon() {
        U0.e_2 imageVector = checkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        U0.d_2 builder = new U0.d_2("Filled.Check", false);
        // Read for its side effect only; the value is not used
        int defaultFillType = A_2.a;
        T_2 fill = new T_2(O0.v_2.b);
        ArrayList pathNodes = new ArrayList<>(32);
        pathNodes.add(new U0.l_2(9.0f, 16.17f));
        pathNodes.add(new U0.k_2(4.83f, 12.0f));
        pathNodes.add(new U0.q_2(-1.42f, 1.41f));
        pathNodes.add(new U0.k_2(9.0f, 19.0f));
        pathNodes.add(new U0.k_2(21.0f, 7.0f));
        pathNodes.add(new U0.q_2(-1.41f, -1.41f));
        pathNodes.add(U0.h_2.b);
        // All nodes share one fill made from O0.v_2.b, and the finished vector is stored in
        // checkIcon as it is returned.
        U0.d_2.a(builder, pathNodes, 0, fill);
        return checkIcon = builder.b();
    }

    /**
     * Builds the photo library vector once from a path of three parts, each ended by a(), then
     * caches it in photoLibraryIcon.
     */
    public static final U0.e_2 getPhotoLibraryIcon() {
        U0.e_2 imageVector = photoLibraryIcon;
        if (imageVector != null) {
            return imageVector;
        }
        U0.d_2 builder = new U0.d_2("Filled.PhotoLibrary", false);
        // Read for its side effect only; the value is not used
        int defaultFillType = A_2.a;
        T_2 fill = new T_2(O0.v_2.b);
        // The nodes collect in path.A, which is read out once the last part is complete.
        A0_2 path = new A0_2(2);
        path.j(22.0f, 16.0f);
        path.h(22.0f, 4.0f);
        path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.h(8.0f, 2.0f);
        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.o(12.0f);
        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(12.0f);
        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.a();
        path.j(11.0f, 12.0f);
        path.i(2.03f, 2.71f);
        path.h(16.0f, 11.0f);
        path.i(4.0f, 5.0f);
        path.h(8.0f, 16.0f);
        path.i(3.0f, -4.0f);
        path.a();
        path.j(2.0f, 6.0f);
        path.o(14.0f);
        path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.g(14.0f);
        path.o(-2.0f);
        path.h(4.0f, 20.0f);
        path.h(4.0f, 6.0f);
        path.h(2.0f, 6.0f);
        path.a();
        U0.d_2.a(builder, path.A, 0, fill);
        return photoLibraryIcon = builder.b();
    }

    /**
     * A call passes when minLogLevel is at most the requested level; otherwise Log.isLoggable
     * decides per tag. For example, with minLogLevel set to 5, logDebug (level 3) prints only if
     * the tag is enabled at level 3.
     */
    public static boolean shouldLog(int level, String tag) {
        return minLogLevel <= level || Log.isLoggable(tag, level);
    }

    /**
     * Takes a code point, not a char, and returns true only when its general category from
     * Character.getType is one of the seven values tested.
     */
    public static boolean isPunctuation(int $this$isPunctuation) {
        int type = Character.getType($this$isPunctuation);
        if (type != 23 && type != 20 && type != 22 && type != 30 && type != 29 && type != 24 && type != 21) {
            return false;
        }
        return true;
    }

    /**
     * Uses level 5 with Log.w, so it passes more often than logDebug when minLogLevel is raised,
     * for example to 4.
     */
    public static void logWarning(String tag, String message) {
        if (shouldLog(5, tag)) {
            Log.w(tag, message);
        }
    }

    public static void logWarning(String tag, String message, Throwable throwable) {
        if (shouldLog(5, tag)) {
            Log.w(tag, message, throwable);
        }
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased and does no check at run time, so the original throwable is
        // thrown as it is; callers that pick RuntimeException as T can let a checked exception
        // through without declaring it.
        throw (T) throwable;
    }
}
