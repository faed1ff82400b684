// Stands in for Compose UI's MeasureScope: the scope a layout measures in, with its layout direction (LayoutDirection's ordinal: 0 Ltr, 1 Rtl).
package androidx.compose.ui.layout;

public interface MeasureScope {
    int getLayoutDirection();
}
