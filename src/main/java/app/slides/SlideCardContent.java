/*
 * Builds the body of a slide card inside a card's column scope: an image box carrying a
 * slide-number badge and a menu button with its dropdown, then a row with the slide title and up
 * to two optional icon buttons. Each layout node is emitted by hand: the composer creates a node
 * when inserting and reuses the existing one otherwise, then sets its measure policy, composition
 * locals, key hash and modifier. Every startReusableNode is matched by an end(true) in the same
 * nested order. The menu's open state is shared between the menu button, the dropdown and the menu
 * items through menuExpanded.
 */
package app.slides;

import kotlin.jvm.internal.Intrinsics;

import com.obdalia.teacher.core.network.model.SlideInfo;

import material.Buttons;
import material.Shapes;
import material.ShapesKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

public final class SlideCardContent implements functions.Function3 {
    public final String imageUrl;
    public final SlideInfo slide;
    /**
     * Read to decide whether the dropdown is shown, and handed to both menu-button actions and to
     * the menu items.
     */
    public final runtime.MutableState menuExpanded;
    public final functions.Function0 firstMenuAction;
    public final functions.Function0 secondMenuAction;
    public final functions.Function0 thirdMenuAction;
    public final functions.Function0 fourthMenuAction;
    public final functions.Function0 fifthMenuAction;
    /**
     * When true, the leading icon button is not emitted; the replace group around it is still
     * opened and closed.
     */
    public final boolean hideLeadingButton;
    public final functions.Function0 leadingButtonAction;
    public final boolean hideTrailingButton;
    public final functions.Function0 trailingButtonAction;

    public SlideCardContent(String imageUrl, SlideInfo slide, runtime.MutableState menuExpanded, functions.Function0 firstMenuAction, functions.Function0 secondMenuAction, functions.Function0 thirdMenuAction, functions.Function0 fourthMenuAction, functions.Function0 fifthMenuAction, boolean hideLeadingButton, functions.Function0 leadingButtonAction, boolean hideTrailingButton, functions.Function0 trailingButtonAction) {
        this.imageUrl = imageUrl;
        this.slide = slide;
        this.menuExpanded = menuExpanded;
        this.firstMenuAction = firstMenuAction;
        this.secondMenuAction = secondMenuAction;
        this.thirdMenuAction = thirdMenuAction;
        this.fourthMenuAction = fourthMenuAction;
        this.fifthMenuAction = fifthMenuAction;
        this.hideLeadingButton = hideLeadingButton;
        this.leadingButtonAction = leadingButtonAction;
        this.hideTrailingButton = hideTrailingButton;
        this.trailingButtonAction = trailingButtonAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws if the card scope receiver is null, before anything is emitted.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Bits 0 and 4 of the flags are tested; skipping is possible only when they read 16, e.g.
        // 16 or 18 may skip while 17 or 0 always draw.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column: image box on top, title row below
            ui.Modifier modifier = ui.Modifier.INSTANCE;
            layout.VerticalArrangement columnArrangement = layout.Arrangement.columnDefault;
            ui.HorizontalAlignment columnAlignment = ui.Alignment.columnStart;
            // The same arrangement and alignment are reused later for the title column, so both
            // columns measure alike.
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.UiModifier columnModifier = ui.ModifierMaterializer.materialize(modifier, composer);
            // getClass only touches the companion object; the setters used below come from
            // UiNodeSetters.
            node.ComposeUiNode.COMPANION.getClass();
            node.NodeFactory nodeFactory = node.UiNodeSetters.constructor;
            composer.startReusableNode();
            // When inserting, a new node is made from nodeFactory; otherwise the node already at
            // this position is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.UiNodeSetters.setMeasurePolicy;
            runtime.ComposerKt.set(setMeasurePolicy, columnPolicy, composer);
            node.NodeSetter setCompositionLocals = node.UiNodeSetters.setCompositionLocals;
            runtime.ComposerKt.set(setCompositionLocals, columnLocals, composer);
            node.NodeSetter setCompositeKeyHash = node.UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the stored value differs, so an
            // unchanged hash on recomposition causes no write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                support.Helpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            // The modifier is set last, after policy, locals and key hash; each later node follows
            // the same order.
            node.NodeSetter setModifier = node.UiNodeSetters.setModifier;
            runtime.ComposerKt.set(setModifier, columnModifier, composer);
            // boxAlignment is shared by the image box and the menu box.
            ui.BoxAlignment boxAlignment = ui.Alignment.boxDefault;
            measure.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(boxAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.UiModifier boxModifier = ui.ModifierMaterializer.materialize(modifier, composer);
            // Second node, nested in the outer column; it holds the image, badge and menu box and
            // is closed by the second of the two end(true) calls after the dropdown.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(setMeasurePolicy, boxPolicy, composer);
            runtime.ComposerKt.set(setCompositionLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                support.Helpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerKt.set(setModifier, boxModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            SlideInfo info = this.slide;
            // The same prefixed number is built again for the title label below, so the image's
            // title text and the card title match.
            String title = support.Helpers.withPrefix(info.getSlideNumber(), "Slide ");
            ui.UiModifier imageModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), 1.3333334f);
            measure.ContentScale contentScale = measure.ContentScales.standard;
            image.RemoteImage.show(this.imageUrl, title, imageModifier, contentScale, composer, 1573248);
            String number = String.valueOf(info.getSlideNumber());
            runtime.CompositionLocal localTypography = TypographyKt.localTypography;
            // Typography is read from the composition local, so the badge follows the current
            // theme's label style.
            text.TextStyle labelStyle = ((Typography) composer.consume(localTypography)).labelStyle;
            long foreground = graphics.Color.foreground;
            ui.UiModifier badgeModifier = boxScope.a(ui.Alignment.badgePosition);
            // One padding value of 8 serves the badge inset, the badge text and the title row.
            float padding = 8;
            // The badge shows the slide number at badgePosition inside the box, in the foreground
            // colour, over the backdrop colour at 0.55 alpha clipped to the theme's corner shape.
            TextKt.text(number, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.h(badgeModifier, padding), graphics.Color.withAlpha(0.55f, graphics.Color.backdrop), ((Shapes) composer.consume(ShapesKt.localShapes)).cornerShape), padding, 3), foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 65528);
            ui.UiModifier menuModifier = boxScope.a(ui.Alignment.menuPosition);
            measure.MeasurePolicy menuPolicy = layout.BoxKt.boxMeasurePolicy(boxAlignment, false);
            int menuKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap menuLocals = composer.currentCompositionLocalMap();
            ui.UiModifier menuBoxModifier = ui.ModifierMaterializer.materialize(menuModifier, composer);
            // Third node, nested in the image box at menuPosition; it holds the menu button and
            // the dropdown.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(setMeasurePolicy, menuPolicy, composer);
            runtime.ComposerKt.set(setCompositionLocals, menuLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), menuKeyHash)) {
                support.Helpers.updateKeyHash(menuKeyHash, composer, menuKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerKt.set(setModifier, menuBoxModifier, composer);
            // toggleAction has no changed check: it is built only while the slot is EMPTY, then
            // kept for later recompositions of this group.
            composer.startReplaceGroup(-1720519963);
            Object toggleAction = composer.rememberedValue();
            runtime.ComposerState empty = runtime.ComposerDefaults.EMPTY;
            runtime.MutableState expanded = this.menuExpanded;
            if (toggleAction == empty) {
                toggleAction = new MenuStateAction(expanded, 5);
                composer.updateRememberedValue(toggleAction);
            }
            functions.Function0 onMenuClick = (functions.Function0) toggleAction;
            composer.end(false);
            // The two MenuStateAction handlers differ only in their code, 5 here for the button
            // click and 6 below for dismissal.
            Buttons.iconButton(onMenuClick, androidx.compose.foundation.layout.d_2.l(modifier, 32), false, null, null, SlideComposableLambdas.menuIcon, composer, 196662, 28);
            // Read during composition, so a change to menuExpanded recomposes this card and
            // updates the dropdown's visibility.
            boolean booleanValue = (Boolean) expanded.getValue();
            composer.startReplaceGroup(-1720503034);
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new MenuStateAction(expanded, 6);
                composer.updateRememberedValue(dismissAction);
            }
            functions.Function0 onDismiss = (functions.Function0) dismissAction;
            composer.end(false);
            // The menu items lambda is remembered under its own key and receives the five menu
            // actions plus the expanded state.
            composable.ComposableLambda menuItems = composable.ComposableLambdas.remember(-840413927, new app.ui.SlideMenuContent(this.firstMenuAction, this.secondMenuAction, this.thirdMenuAction, this.fourthMenuAction, this.fifthMenuAction, expanded), composer);
            material.Menus.dropdownMenu(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, menuItems, composer, 48, 48);
            // The first end(true) closes the menu box and the second closes the image box; the
            // outer column stays open for the row.
            composer.end(true);
            composer.end(true);
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), padding, 6);
            ui.VerticalAlignment rowAlignment = ui.Alignment.rowCenter;
            // Fourth node, a row nested in the outer column after the image box, with its children
            // centered vertically by rowCenter.
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.rowDefault, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.UiModifier rowNodeModifier = ui.ModifierMaterializer.materialize(rowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(setMeasurePolicy, rowPolicy, composer);
            runtime.ComposerKt.set(setCompositionLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                support.Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerKt.set(setModifier, rowNodeModifier, composer);
            // The title column is weighted, so it takes the space left in the row after the icon
            // buttons.
            ui.UiModifier weightModifier = layout.WeightModifiers.weight(modifier);
            layout.ColumnMeasurePolicy titlePolicy = layout.ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int titleKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            ui.UiModifier titleModifier = ui.ModifierMaterializer.materialize(weightModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerKt.set(setMeasurePolicy, titlePolicy, composer);
            runtime.ComposerKt.set(setCompositionLocals, titleLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                support.Helpers.updateKeyHash(titleKeyHash, composer, titleKeyHash, setCompositeKeyHash);
            }
            runtime.ComposerKt.set(setModifier, titleModifier, composer);
            String label = support.Helpers.withPrefix(info.getSlideNumber(), "Slide ");
            text.TextStyle titleStyle = ((Typography) composer.consume(localTypography)).titleStyle;
            TextKt.text(label, null, 0L, 0L, null, font.FontWeight.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            // Closes the title column only; the row stays open for the icon buttons.
            composer.end(true);
            // A replace group wraps each optional button, so the slot table keeps the same shape
            // whether or not the button is shown.
            composer.startReplaceGroup(1476223381);
            // The leading button shows only when hideLeadingButton is false; its click runs
            // leadingButtonAction unchanged.
            if (!this.hideLeadingButton) {
                ui.UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.l(modifier, 28);
                composable.ComposableLambda icon = SlideComposableLambdas.leadingButtonIcon;
                Buttons.iconButton(this.leadingButtonAction, buttonModifier, false, null, null, icon, composer, 196656, 28);
            }
            composer.end(false);
            composer.startReplaceGroup(1476241402);
            // Same rule for the trailing button, driven by hideTrailingButton and
            // trailingButtonAction.
            if (!this.hideTrailingButton) {
                ui.UiModifier buttonModifier = androidx.compose.foundation.layout.d_2.l(modifier, 28);
                composable.ComposableLambda icon = SlideComposableLambdas.trailingButtonIcon;
                Buttons.iconButton(this.trailingButtonAction, buttonModifier, false, null, null, icon, composer, 196656, 28);
            }
            composer.end(false);
            // Closes the row and then the outer column, matching the first two open nodes in
            // reverse order.
            composer.end(true);
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
