// Stands in for a DisposableEffectResult class of the libraries: kind 6 hides the sheet its effect showed.
package d;

public final class HideSheetEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public HideSheetEffectResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        ((ui.SheetController) target).hide();
    }
}
