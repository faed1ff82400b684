// Stands in for Play Core's the slice merger of asset-pack extraction.
package app.messaging;

public final class SliceMerger {
}
