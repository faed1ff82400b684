// Stands in for Compose's Recomposer.State under its obfuscated name: the recomposer's states in their order.
package s0;

public enum x1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
