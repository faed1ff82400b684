// Stands in for Compose's Applier under this name.
package s0;

public interface d_2 extends androidx.compose.runtime.Applier {
}
