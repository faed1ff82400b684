// Stands in for Compose's PopupProperties: focusable and dismiss flags of a popup (no member is called).
package w2;

public class PopupProperties {
}
