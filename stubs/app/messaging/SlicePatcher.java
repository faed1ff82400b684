// Stands in for Play Core's the slice patcher of asset-pack extraction.
package app.messaging;

public final class SlicePatcher {
}
