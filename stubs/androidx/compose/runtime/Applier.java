// Stands in for Compose's Applier: what a composer applies node changes through.
package androidx.compose.runtime;

public interface Applier {
    Object getCurrent();
}
