/*
 * Composes the small text blocks of the slide screens by calling g3_2.b with styles from the
 * o3_2.a typography and colours from r0.X_2.a. labeledSection, labeledBlock, subtitleText and
 * captionText share the private helpers titled and labeledColumn and differ only in the styles
 * they pass. uploadStatus combines status text, an optional progress bar and two buttons.
 * ButtonLabel and FixedProgress are the small lambda objects that the buttons and the progress bar
 * receive.
 */
package app.generate;

import app.slides.HeadingLabelContent;
import app.slides.LabeledContentSlot;
import app.slides.SubtitleContent;

import r0.g3_2;
import r0.n3_2;
import r0.o3_2;

import v0.i0_2;

/**
 * The slide screens' small text blocks: a heading with its caption and number, a titled section
 * or block around a content lambda, a title over its subtitle and a text button. Each ends its restart group
 * with the app.slides lambda that composes it again with the same arguments.
 */
public abstract class GenerateScreensKt {

    /** A heading: the label in titleMedium, then the caption and the number in bodySmall. */
    public static final void headingLabel(String label, String caption, int number, v0.o_2 composer, int changed) {
        composer.T(-1392707127);
        n3_2 typography = (n3_2) composer.k(o3_2.a);
        // The caption and the number share field s of the colours, which titled also uses for
        // every subtitle.
        long captionColor = ((r0.V_2) composer.k(r0.X_2.a)).s;
        g3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65534);
        g3_2.b(caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        g3_2.b(String.valueOf(number), null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.l, composer, 0, 0, 65530);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeadingLabelContent(label, caption, number, changed);
        }
    }

    /** A section: the title in titleMedium, the description in bodySmall, then the content. */
    public static final void labeledSection(String title, String description, composable.ComposableLambda content, v0.o_2 composer, int changed) {
        composer.T(1066375322);
        // Only the title style differs from labeledBlock: typography.h here, typography.m there.
        // The two also pass 0 and 1 as the last argument of LabeledContentSlot.
        labeledColumn(title, description, content, ((n3_2) composer.k(o3_2.a)).h, composer);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledContentSlot(title, description, content, changed, 0);
        }
    }

    /** A block inside a section: as labeledSection with the title in labelLarge. */
    public static final void labeledBlock(String title, String description, composable.ComposableLambda content, v0.o_2 composer, int changed) {
        composer.T(-1930542958);
        labeledColumn(title, description, content, ((n3_2) composer.k(o3_2.a)).m, composer);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabeledContentSlot(title, description, content, changed, 1);
        }
    }

    /** A title in titleMedium over its subtitle in bodyMedium. */
    public static final void subtitleText(String title, String subtitle, v0.o_2 composer, int changed) {
        composer.T(-602713848);
        n3_2 typography = (n3_2) composer.k(o3_2.a);
        // titled gets h and k as its title and subtitle styles; captionText passes n and l
        // instead, and gives SubtitleContent 1 where this passes 0.
        titled(title, subtitle, typography.h, typography.k, composer);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleContent(title, subtitle, changed, 0);
        }
    }

    /** A caption: the title in labelMedium over the subtitle in bodySmall. */
    public static final void captionText(String title, String subtitle, v0.o_2 composer, int changed) {
        composer.T(1498166131);
        n3_2 typography = (n3_2) composer.k(o3_2.a);
        titled(title, subtitle, typography.n, typography.l, composer);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SubtitleContent(title, subtitle, changed, 1);
        }
    }

    /** A text button labelled with label; onClick runs on a tap. */
    public static final void textButton(H0.q_2 modifier, String label, Y3.a_2 onClick, v0.o_2 composer, int changed) {
        composer.T(-725417360);
        // The label is wrapped in a ButtonLabel and composed as the button's content; onClick is
        // passed straight through, so the tap runs the caller's own lambda.
        r0.a2.k(onClick, modifier, false, null, null, null, null, null, null,
                D0.h_2.b(-1552310421, new ButtonLabel(label), composer), composer, 805306368, 508);
        i0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.slides.SlideButtonContent(modifier, label, onClick, changed, 0);
        }
    }

    /**
     * The upload's status: what happens, the source, the stage and, while uploading, the progress;
     * Upload runs onUpload unless an upload is running, Cancel runs onCancel. A failed upload
     * shows its status in the error colour.
     */
    public static final void uploadStatus(String status, String source, String stage, float progress, boolean hasError, boolean uploading,
            Y3.a_2 onCancel, Y3.a_2 onUpload, v0.o_2 composer, int changed) {
        composer.T(1377165594);
        n3_2 typography = (n3_2) composer.k(o3_2.a);
        r0.V_2 colors = (r0.V_2) composer.k(r0.X_2.a);
        // With hasError false the colour argument is 0L, as in the other g3_2.b calls here; with
        // hasError true it is field w, the colour Typography.Message uses for errors.
        g3_2.b(status, null, hasError ? colors.w : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
        // source and stage go through titled, source in style l over stage in style k.
        titled(source, stage, typography.l, typography.k, composer);
        // The progress bar is composed only while uploading. progress reaches it through a
        // FixedProgress built on each pass, so a new value shows when the caller composes again
        // with it.
        if (uploading) {
            r0.Y1_2.b(new FixedProgress(progress), androidx.compose.foundation.layout.d_2.c(H0.n_2.a, 1.0f), 0L, 0L, 0, 0.0f, null, composer, 48, 124);
        }
        // The third argument is !uploading here, while the Cancel button below passes a fixed
        // false. Both labels are looked up from string resources on every pass.
        r0.a2.b(onUpload, null, !uploading, null, null, null, null, null, null,
                D0.h_2.b(-1201844787, new ButtonLabel(C.h_2.R(com.obdalia.teacher.R.string.upload_label, composer)), composer), composer, 805306368, 506);
        r0.a2.k(onCancel, null, false, null, null, null, null, null, null,
                D0.h_2.b(-1201843218, new ButtonLabel(C.h_2.R(com.obdalia.teacher.R.string.cancel, composer)), composer), composer, 805306368, 510);
        i0_2 scope = composer.r();
        if (scope != null) {
            // Unlike the other methods, the restart here is an inline lambda that captures all
            // eight arguments and calls uploadStatus again with changed | 1 passed through
            // v0.d_2.W.
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                uploadStatus(status, source, stage, progress, hasError, uploading, onCancel, onUpload, (v0.o_2) restartComposer, v0.d_2.W(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A progress value fixed when the indicator is composed. */
    public static final class FixedProgress implements Y3.a_2 {
        /**
         * Fixed at construction; invoke always returns this same value, boxed as a Float.
         */
        public final float progress;

        public FixedProgress(float progress) {
            this.progress = progress;
        }

        @Override
        public final Object invoke() {
            return this.progress;
        }
    }

    /** A button's row content: the label as one line of text. */
    public static final class ButtonLabel implements Y3.f_2 {
        public final String label;

        public ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public final Object a(Object scope, Object composerObject, Object changedObject) {
            v0.o_2 composer = (v0.o_2) composerObject;
            // 17 masks bits 0 and 4. The text is skipped only when the result is 16 and
            // composer.x() is true; for example, changedObject 16 or 18 gives 16.
            if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
                composer.L();
            } else {
                g3_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The title and description come first, then content is composed with 0. Callers choose only
     * the title style; the description always uses typography.l.
     */
    private static void labeledColumn(String title, String description, composable.ComposableLambda content, o1.K_2 titleStyle, v0.o_2 composer) {
        n3_2 typography = (n3_2) composer.k(o3_2.a);
        titled(title, description, titleStyle, typography.l, composer);
        content.b(composer, 0);
    }

    /**
     * The subtitle always takes colour s, the same field headingLabel uses for its caption, while
     * the title is given 0L as its colour.
     */
    private static void titled(String title, String subtitle, o1.K_2 titleStyle, o1.K_2 subtitleStyle, v0.o_2 composer) {
        g3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65534);
        g3_2.b(subtitle, null, ((r0.V_2) composer.k(r0.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
    }
}
