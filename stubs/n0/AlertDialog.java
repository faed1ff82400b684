// Stands in for Material's AlertDialog(onDismissRequest, buttons,...): hands on to material.Buttons.AlertDialog with the buttons as its confirm slot.
package n0;

public final class AlertDialog {
    private AlertDialog() {
    }

    /** AlertDialog(onDismissRequest, buttons, modifier, title, text, shape, backgroundColor, contentColor, properties) */
    public static void a(Object onDismissRequest, Object buttons, Object modifier, Object title, Object text, Object shape,
            long backgroundColor, long contentColor, Object properties, Object composer, int changed, int defaults) {
        material.Buttons.AlertDialog(onDismissRequest, buttons, modifier, null, title, text, shape, backgroundColor, contentColor, properties, composer, changed, defaults);
    }
}
