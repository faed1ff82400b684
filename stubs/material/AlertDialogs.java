// Stands in for Material's AlertDialog under this name; the piece is Buttons.AlertDialog.
package material;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long backgroundColor, long contentColor, Object properties, Object composer, int changed, int defaults) {
        Buttons.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, backgroundColor, contentColor, properties, composer, changed, defaults);
    }
}
