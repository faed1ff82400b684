// Stands in for Play Core's the pack finalizer of asset-pack extraction.
package app.messaging;

public final class PackFinalizer {
}
