// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt: DatePickerDialog is a
// "Dialog" container with handler "dismiss"; its content (a column scope) and its buttons are
// composed inside it.
package androidx.compose.material3;

import ui.host.Node;
import ui.host.Nodes;

public final class DatePickerDialog_androidKt {
    private DatePickerDialog_androidKt() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape,
     * tonalElevation, colors, properties, content, composer, changed, default).
     */
    public static void DatePickerDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object shape, float tonalElevation, Object colors, Object properties, Object content, Object composer,
            int changed, int defaults) {
        // Shape, elevation, colors and properties are ignored; the dialog is just an open node.
        Node dialog = r0.Slots.modify(Nodes.open("Dialog"), modifier);
        dialog.on("dismiss", onDismissRequest);
        try {
            r0.Slots.run(content, r0.Slots.columnScope(), composer);
            r0.Slots.run(dismissButton, composer);
            r0.Slots.run(confirmButton, composer);
        } finally {
            Nodes.close();
        }
    }
}
