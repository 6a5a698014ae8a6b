package app.generate;

import app.editor.CircleIcons;
import app.editor.EditorUtils;
import app.editor.StudentsScreenKt;

import graphics.ColorConstants;
import graphics.SolidFill;

import icons.IconCatalog;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.IconWidget;
import material.TextWidget;

import path.PathNodeBuilder;

import render.SlideGraphics;

import runtime.ComposeContext;

import vector.CloseNode;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveToNode;
import vector.RelativeHorizontalNode;
import vector.RelativeVerticalNode;
import vector.VectorImage;

/**
 * One Function2 per editor label or icon, picked by kind: 0 to 6 match the named constants, and
 * any other kind draws the circle icon.
 */
public final class EditorActionLambda implements Function2 {

    /**
     * Shared instances referenced by the static wrappers in EditorComposables.
     */
    public static final EditorActionLambda NEW_SLIDE = new EditorActionLambda(0);

    public static final EditorActionLambda EDIT_TEXT = new EditorActionLambda(1);

    public static final EditorActionLambda TITLE = new EditorActionLambda(2);

    public static final EditorActionLambda AI_GENERATE = new EditorActionLambda(3);

    public static final EditorActionLambda ADD_TEXT = new EditorActionLambda(4);

    public static final EditorActionLambda ADD_IMAGE = new EditorActionLambda(5);

    public static final EditorActionLambda ADD_RECTANGLE = new EditorActionLambda(6);

    public static final EditorActionLambda ADD_CIRCLE = new EditorActionLambda(7);

    public final int kind;

    public EditorActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                // When the low two bits of the change mask equal 2 and the composer is skipping,
                // the group is skipped instead of redrawn; e.g. mask 6 skips, mask 7 redraws.
                // Every branch opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    TextWidget.text("New Slide", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    TextWidget.text("Edit text", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 6, 0, 131070);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    // Uses the catalog's default icon with no content description.
                    IconWidget.icon(IconCatalog.defaultIcon(), null, null, 0L, composer3, 48, 12);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 3:
                ComposeContext composer4 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    IconWidget.icon(SlideGraphics.aiGenerateIcon(), "AI generate deck", null, 0L, composer4, 48, 12);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 4:
                ComposeContext c4 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c4.isSkipping()) {
                    c4.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    // Built on first use and stored in the shared static field, so later
                    // compositions reuse the same vector instead of rebuilding it.
                    VectorImage titleIcon = EditorUtils.titleIcon;
                    if (titleIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Title", false);
                        int defaultTint = ImageVectorDefaults.defaultFillType;
                        SolidFill solidFill = new SolidFill(ColorConstants.iconFill);
                        PathNodeBuilder path = new PathNodeBuilder(2);
                        // Traces a T: from (5,4) down to (5,7), right to (10.5,7), down to
                        // (10.5,19), right to (13.5,19), up to (13.5,7), right to (19,7), up to
                        // (19,4), then closed back to the start.
                        path.moveTo(5.0F, 4.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(5.5F);
                        path.verticalLineToRelative(12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineTo(7.0F);
                        path.horizontalLineTo(19.0F);
                        path.verticalLineTo(4.0F);
                        path.close();
                        ImageVectorBuilder icon = builder;
                        ImageVectorBuilder.addPath(icon, path.nodes, 0, solidFill);
                        titleIcon = icon.build();
                        EditorUtils.titleIcon = titleIcon;
                    }
                    IconWidget.icon(titleIcon, "Add text", null, 0L, c4, 48, 12);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 5:
                ComposeContext c5 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c5.isSkipping()) {
                    c5.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    // Same lazy caching as the title icon, kept in the image icon field.
                    VectorImage imageIcon = EditorUtils.imageIcon;
                    if (imageIcon == null) {
                        ImageVectorBuilder builder2 = new ImageVectorBuilder("Filled.Image", false);
                        int defaultTint2 = ImageVectorDefaults.defaultFillType;
                        SolidFill solidFill2 = new SolidFill(ColorConstants.iconFill);
                        PathNodeBuilder path2 = new PathNodeBuilder(2);
                        // First subpath is the frame from (3,3) to (21,21), its corners rounded by
                        // 2 units; it is closed before the second subpath starts.
                        path2.moveTo(21.0F, 19.0F);
                        path2.verticalLineTo(5.0F);
                        path2.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path2.horizontalLineTo(5.0F);
                        path2.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path2.verticalLineToRelative(14.0F);
                        path2.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path2.horizontalLineToRelative(14.0F);
                        path2.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path2.close();
                        // Second subpath: (8.5,13.5) to (11,16.51), (14.5,12), (19,18), (5,18) and
                        // back to (8.5,13.5); one fill covers both subpaths of the same path.
                        path2.moveTo(8.5F, 13.5F);
                        path2.lineToRelative(2.5F, 3.01F);
                        path2.lineTo(14.5F, 12.0F);
                        path2.lineToRelative(4.5F, 6.0F);
                        path2.horizontalLineTo(5.0F);
                        path2.lineToRelative(3.5F, -4.5F);
                        path2.close();
                        ImageVectorBuilder icon2 = builder2;
                        ImageVectorBuilder.addPath(icon2, path2.nodes, 0, solidFill2);
                        imageIcon = icon2.build();
                        EditorUtils.imageIcon = imageIcon;
                    }
                    IconWidget.icon(imageIcon, "Add image", null, 0L, c5, 48, 12);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            case 6:
                ComposeContext c6 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c6.isSkipping()) {
                    c6.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    // Cached the same way, in the rectangle icon field.
                    VectorImage rectangleIcon = EditorUtils.rectangleIcon;
                    if (rectangleIcon == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Filled.Rectangle", false);
                        int defaultTint3 = ImageVectorDefaults.defaultFillType;
                        SolidFill solidFill3 = new SolidFill(ColorConstants.iconFill);
                        ArrayList list = new ArrayList(32);
                        // Nodes are added directly: start at (2,4), right 20, down 16, left 20,
                        // close, giving a 20 by 16 rectangle from (2,4) to (22,20). The capacity
                        // of 32 only presizes the list.
                        list.add(new MoveToNode(2.0F, 4.0F));
                        list.add(new RelativeHorizontalNode(20.0F));
                        list.add(new RelativeVerticalNode(16.0F));
                        list.add(new RelativeHorizontalNode(-20.0F));
                        list.add(CloseNode.INSTANCE);
                        ImageVectorBuilder icon3 = builder3;
                        ImageVectorBuilder.addPath(icon3, list, 0, solidFill3);
                        rectangleIcon = icon3.build();
                        EditorUtils.rectangleIcon = rectangleIcon;
                    }
                    IconWidget.icon(rectangleIcon, "Add rectangle", null, 0L, c6, 48, 12);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
            // Handles kind 7 and any other value not matched above.
            default:
                ComposeContext c7 = (ComposeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c7.isSkipping()) {
                    c7.skipToGroupEnd();
                    obj3 = Unit.INSTANCE;
                } else {
                    // The circle icon comes from CircleIcons instead of being built here.
                    IconWidget.icon(CircleIcons.getCircleIcon(), "Add circle", null, 0L, c7, 48, 12);
                    obj3 = Unit.INSTANCE;
                }
                return obj3;
        }
    }
}
