// Stands in for Compose's PopupProperties under an obfuscated name: focusable and dismiss flags of a popup (no member is called).
package w2;

public class u_2 {
}
