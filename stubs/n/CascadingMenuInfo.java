// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo: b is its menu.
package n;

public class CascadingMenuInfo {
    public o_2 b;
}
