// Stands in for Compose's Recomposer.State: the recomposer's states in their order.
package s0;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
