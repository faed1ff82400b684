// Stands in for appcompat's CascadingMenuPopup.CascadingMenuInfo under its obfuscated name: b is its menu.
package n;

public class h_2 {
    public o_2 b;
}
