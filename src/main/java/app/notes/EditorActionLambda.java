/*
 * Provides four composable bodies, selected by classId, whose look depends on the isEditing flag
 * captured at construction: a title text, an AI improve icon, a delete icon, and an undo or redo
 * icon. When isEditing is false, the title uses add_note instead of edit_note and the icons take
 * muted colours. Each colour choice sits in its own replaceable group with a distinct key, so the
 * composer keeps the two branches' slots apart when the flag flips. The undo and redo vectors are
 * built from path commands on first use and kept in static caches for later calls.
 */
package app.notes;

import com.obdalia.teacher.R;

import androidx.compose.foundation.layout.LayoutModifiers;
import runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ai.AiIcons;
import camera.capture.ArrowIcons;
import app.editor.Typography;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.icons.IconCache;
import app.images.ImageVector;
import app.images.ImageVectorBuilder;
import app.images.ImageVectorDefaults;
import app.paths.PathBuilders;
import app.theme.Icon;
import app.theme.IconButton;
import app.theme.LocalThemeColors;
import app.theme.ThemeColors;
import app.vector.PathBuilder;
import app.vector.VectorIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditorActionLambda implements Function2 {
    /**
     * Fixed for the instance's life, so a new lambda must be created for the output to follow a
     * changed editing mode.
     */
    public final boolean isEditing;
    /**
     * 0 is the title, 1 the improve icon, 2 the delete icon, 3 the undo icon; any other value
     * draws redo.
     */
    public final int classId;

    public EditorActionLambda(boolean z, int i) {
        this.classId = i;
        this.isEditing = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips re-emitting when the low two change-flag bits equal 2 and the composer
                // allows skipping; every branch repeats this guard.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Chooses the edit_note string while editing and add_note otherwise, each
                    // fetched through VectorIcons.icon with its own key.
                    IconButton.Text(this.isEditing ? VectorIcons.icon(composer, -1045671592, R.string.edit_note, composer, false) : VectorIcons.icon(composer, -1045669673, R.string.add_note, composer, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector improve = AiIcons.getImprove();
                    long withAlpha;
                    // startReplaceableGroup and end(false) must pair within each branch; a missing
                    // end would leave the composer's group nesting unbalanced for everything
                    // emitted afterwards.
                    if (this.isEditing) {
                        composer2.startReplaceableGroup(1411837431);
                        withAlpha = ((ThemeColors) composer2.consume(LocalThemeColors.INSTANCE)).primary;
                        composer2.end(false);
                    } else {
                        composer2.startReplaceableGroup(1411839746);
                        // Muted look: onSurface with alpha 0.3, so an opaque onSurface is drawn at
                        // about 30% opacity.
                        withAlpha = Colors.withAlpha(0.3f, ((ThemeColors) composer2.consume(LocalThemeColors.INSTANCE)).onSurface);
                        composer2.end(false);
                    }
                    // The content description here is a fixed English string rather than a
                    // resource.
                    Icon.Icon(improve, "Improve with AI", null, withAlpha, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ImageVector deleteIcon = Typography.getDeleteIcon();
                    long withAlpha2;
                    // Same pattern as the improve icon: errorColor while editing, otherwise the
                    // muted onSurface.
                    if (this.isEditing) {
                        composer3.startReplaceableGroup(1411848917);
                        withAlpha2 = ((ThemeColors) composer3.consume(LocalThemeColors.INSTANCE)).errorColor;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceableGroup(1411851170);
                        withAlpha2 = Colors.withAlpha(0.3f, ((ThemeColors) composer3.consume(LocalThemeColors.INSTANCE)).onSurface);
                        composer3.end(false);
                    }
                    Icon.Icon(deleteIcon, "Delete", null, withAlpha2, composer3, 48, 4);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ImageVector undo = IconCache.undo;
                    // Build the undo icon once and cache it.
                    if (undo == null) {
                        // Traced from the start point (12.5, 8), the path makes a relative curve,
                        // then a line to (2, 7), then runs 9 down and 9 right to (11, 16), forming
                        // the arrow's corner. It then steps diagonally and curves back to (12.5,
                        // 8). close() ends the contour before it is added with a solid
                        // default-colour fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Undo", true);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.defaultColor);
                        PathBuilder path = PathBuilders.start(12.5f, 8.0f);
                        path.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        path.lineTo(2.0f, 7.0f);
                        path.verticalLineToRelative(9.0f);
                        path.horizontalLineToRelative(9.0f);
                        path.lineToRelative(-3.62f, -3.62f);
                        path.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        path.curveToRelative(3.54f, 0.0f, 6.55f, 2.31f, 7.6f, 5.5f);
                        path.lineToRelative(2.37f, -0.78f);
                        path.curveTo(21.08f, 11.03f, 17.15f, 8.0f, 12.5f, 8.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        // build() turns the builder and its single path into the ImageVector that
                        // is then stored in the cache.
                        undo = builder.build();
                        IconCache.undo = undo;
                    }
                    Modifier padding = LayoutModifiers.padding(Modifier.Companion, 20);
                    long j;
                    // Unlike branches 1 and 2, the group is opened inside the if/else but closed
                    // once after it, which still pairs exactly one end with whichever group
                    // started.
                    if (this.isEditing) {
                        composer4.startReplaceableGroup(2081861776);
                        j = ((ThemeColors) composer4.consume(LocalThemeColors.INSTANCE)).onSurface;
                    } else {
                        composer4.startReplaceableGroup(2081863093);
                        j = ((ThemeColors) composer4.consume(LocalThemeColors.INSTANCE)).onSurfaceVariant;
                    }
                    composer4.end(false);
                    // Padding of 20 around the icon; the tint is onSurface while editing and
                    // onSurfaceVariant otherwise.
                    Icon.Icon(undo, "Undo", padding, j, composer4, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ImageVector redo = ArrowIcons.redo;
                    // Build the redo icon once and cache it.
                    if (redo == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("AutoMirrored.Filled.Redo", true);
                        int fillType2 = ImageVectorDefaults.fillType;
                        SolidColor fill2 = new SolidColor(Colors.defaultColor);
                        // Starting at (18.4, 10.6), the path curves and lines to the corner at
                        // (13, 16), runs 9 right to (22, 16), rises to y 7, then moves 3.6
                        // diagonally back to the start.
                        PathBuilder path2 = PathBuilders.start(18.4f, 10.6f);
                        path2.curveTo(16.55f, 8.99f, 14.15f, 8.0f, 11.5f, 8.0f);
                        path2.curveToRelative(-4.65f, 0.0f, -8.58f, 3.03f, -9.96f, 7.22f);
                        path2.lineTo(3.9f, 16.0f);
                        path2.curveToRelative(1.05f, -3.19f, 4.05f, -5.5f, 7.6f, -5.5f);
                        path2.curveToRelative(1.95f, 0.0f, 3.73f, 0.72f, 5.12f, 1.88f);
                        path2.lineTo(13.0f, 16.0f);
                        path2.horizontalLineToRelative(9.0f);
                        path2.verticalLineTo(7.0f);
                        path2.lineToRelative(-3.6f, 3.6f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder2, path2.nodes, 0, fill2);
                        // The chained assignment stores the built vector in ArrowIcons.redo and in
                        // the local in one step.
                        redo = ArrowIcons.redo = builder2.build();
                    }
                    Modifier padding2 = LayoutModifiers.padding(Modifier.Companion, 20);
                    long j2;
                    if (this.isEditing) {
                        composer5.startReplaceableGroup(2081874992);
                        j2 = ((ThemeColors) composer5.consume(LocalThemeColors.INSTANCE)).onSurface;
                    } else {
                        composer5.startReplaceableGroup(2081876309);
                        j2 = ((ThemeColors) composer5.consume(LocalThemeColors.INSTANCE)).onSurfaceVariant;
                    }
                    // Closes whichever of the two groups above was opened.
                    composer5.end(false);
                    Icon.Icon(redo, "Redo", padding2, j2, composer5, 432, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
