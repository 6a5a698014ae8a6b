// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (and TextField of the same shape):
// a "TextField" node; label = the text of the label slot (or of the placeholder), value = the
// current text, handler "change" = onValueChange, handler "done" = the IME action of its
// keyboardActions. Icons and supporting text are its children.
package r0;

import ui.host.Node;
import ui.host.Nodes;

public class N1_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, shape, colors, composer, changed, changed1, changed2, default).
     * Bit 3 of the default mask is enabled (default true), bit 4 readOnly (default false).
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        boolean isEnabled = (defaults & (1 << 3)) != 0 || enabled;
        boolean isReadOnly = (defaults & (1 << 4)) == 0 && readOnly;
        String labelText = Slots.textOf(label, composer);
        // The placeholder's text becomes the label when there is no label, though the real field
        // shows the placeholder only while the text is empty.
        if (labelText == null) labelText = Slots.textOf(placeholder, composer);
        Node field = Slots.modify(Nodes.open("TextField"), modifier);
        field.label = labelText;
        // This is the raw text: visualTransformation and isError are ignored, so a password
        // field's value shows unmasked, unlike the real field.
        field.value = value;
        field.enabled = isEnabled;
        if (!isReadOnly) field.on("change", onValueChange);
        if (keyboardActions instanceof j0.S_2 && ((j0.S_2) keyboardActions).action() != null) {
            j0.S_2 actions = (j0.S_2) keyboardActions;
            field.on("done", (kotlin.jvm.functions.Function0<Object>) () -> {
                actions.run();
                return kotlin.Unit.INSTANCE;
            });
        }
        try {
            Slots.run(leadingIcon, composer);
            Slots.run(prefix, composer);
            Slots.run(suffix, composer);
            Slots.run(trailingIcon, composer);
            Slots.run(supportingText, composer);
        } finally {
            Nodes.close();
        }
    }
}
