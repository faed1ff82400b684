// Stands in for Compose's LegacyTextFieldState under this name: the field's last layout and the paint its selection is highlighted with.
package app.sync2;

public class TextFieldLayoutState {
    public final android.graphics.Paint selectionPaint = new android.graphics.Paint();
    private LayoutResultHolder layoutResult;
    public final EditState editState;

    public TextFieldLayoutState(EditState editState) {
        this.editState = editState;
    }

    public LayoutResultHolder getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutResultHolder value) {
        layoutResult = value;
    }
}
