// Stands in for Play Core's the pack-state updater of asset-pack extraction.
package app.messaging;

public final class PackUpdater {
}
