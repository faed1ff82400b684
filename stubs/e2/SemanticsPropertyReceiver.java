// Stands in for Compose's SemanticsPropertyReceiver.
package e2;

public interface SemanticsPropertyReceiver {
}
