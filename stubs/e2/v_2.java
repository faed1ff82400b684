// Stands in for Compose's SemanticsPropertyReceiver under its obfuscated name.
package e2;

public interface v_2 {
}
