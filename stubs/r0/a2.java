// Stand-in for the material3 members of a merged static holder: MaterialTheme (colorScheme,
// typography), Button, TextButton, OutlinedButton, FilledTonalButton, IconButton, Card,
// CardDefaults, AlertDialog and SnackbarHost. Each composable adds nodes to ui.host.Nodes.
package r0;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.host.Node;
import ui.host.Nodes;

public class a2 {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor,
     * tonalElevation, properties, composer, changed, changed1, default): a "Dialog" container
     * with handler "dismiss"; its slots are composed inside it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            Object composer, int changed, int changed1, int defaults) {
        // Unlike material3, which shows the dialog in its own window above the screen, the dialog
        // here is an ordinary node in the current tree, and its shape, colours, elevation and
        // properties are ignored.
        Node dialog = Slots.modify(Nodes.open("Dialog"), modifier);
        dialog.on("dismiss", onDismissRequest);
        try {
            Slots.run(icon, composer);
            Slots.run(title, composer);
            Slots.run(text, composer);
            Slots.run(dismissButton, composer);
            Slots.run(confirmButton, composer);
        } finally {
            Nodes.close();
        }
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, default).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        Slots.modify(Nodes.open("Card"), modifier);
        try {
            Slots.run(content, Slots.columnScope(), composer);
        } finally {
            Nodes.close();
        }
    }

    /** FilledTonalButton: the Button parameters. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("FilledTonalButton", onClick, modifier, enabled, defaults, content, composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
     * changed, default): a container with handler "click" whose children are the content's.
     */
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Node node = Slots.button("IconButton", onClick, (defaults & 4) != 0 || enabled, content, null, composer);
        Slots.modify(node, modifier);
    }

    /** OutlinedButton: the Button parameters. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, defaults, content, composer);
    }

    /**
     * SnackbarHost(hostState, modifier, snackbar, composer, changed): shows the current
     * snackbar, if any, as a "Snackbar" node.
     */
    public static void j(SnackbarHostState hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // The snackbar slot is ignored and no timer runs. Material3 renders through the slot and
        // dismisses after the snackbar's duration. Here the bar stays until its dismiss or action
        // handler fires.
        SnackbarData data = hostState == null ? null : hostState.getCurrentSnackbarData();
        if (data == null) return;
        Node bar = Slots.modify(Nodes.open("Snackbar"), modifier);
        bar.text = data.getVisuals().getMessage();
        bar.on("dismiss", (Function0<Unit>) () -> {
            data.dismiss();
            return Unit.INSTANCE;
        });
        try {
            String action = data.getVisuals().getActionLabel();
            if (action != null) {
                Function0<Unit> perform = () -> {
                    data.performAction();
                    return Unit.INSTANCE;
                };
                Nodes.open("TextButton").on("click", perform);
                Slots.text("Text", action);
                Nodes.close();
            }
        } finally {
            Nodes.close();
        }
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content, composer, changed, default).
     */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content, composer);
    }

    /** CardDefaults.cardColors(containerColor, composer). */
    public static I_2 l(long containerColor, Object composer) {
        return new I_2(containerColor);
    }

    /** CardDefaults.cardElevation with all defaults (the arguments are the changed/default masks). */
    public static L_2 m(int changed, int defaults) {
        return L_2.DEFAULT;
    }

    /** MaterialTheme.colorScheme: the LocalColorScheme in force. */
    public static V_2 o(v0.Composer composer) {
        return (V_2) composer.k(X_2.a);
    }

    /** MaterialTheme.typography: the LocalTypography in force. */
    public static n3_2 q(v0.Composer composer) {
        return (n3_2) composer.k(o3_2.a);
    }

    /** The 13-parameter buttons: enabled is bit 2 of the default mask (set: the default, true). */
    private static void button(String kind, Object onClick, Object modifier, boolean enabled, int defaults,
            Object content, Object composer) {
        // Shape, colours, elevation, border and padding are dropped, so only kind, click, enabled
        // and content reach the node.
        Node node = Slots.button(kind, onClick, (defaults & 4) != 0 || enabled, content, Slots.rowScope(), composer);
        Slots.modify(node, modifier);
    }
}
