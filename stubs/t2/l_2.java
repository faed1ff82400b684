// Stands in for Compose's LayoutDirection under its obfuscated name.
package t2;

public enum l_2 {
    Ltr, Rtl
}
