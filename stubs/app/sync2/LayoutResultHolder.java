// Stands in for Compose's TextLayoutResultProxy under this name: the text field's last layout.
package app.sync2;

public final class LayoutResultHolder {
    public final textlayout.LayoutResult value;

    public LayoutResultHolder(textlayout.LayoutResult value) {
        this.value = value;
    }
}
