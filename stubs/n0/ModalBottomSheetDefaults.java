// Stands in for Compose material's bottom-sheet defaults: AnimationSpec is the default animation spec the sheet state is given; nothing is animated here.
package n0;

public final class ModalBottomSheetDefaults {
    public static final Object AnimationSpec = new Object();

    private ModalBottomSheetDefaults() {
    }
}
