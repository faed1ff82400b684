// Stands in for the media-compat class whose class loader the media creator gives to description extras before reading a Uri from them.
package anchors;

public final class MediaClassAnchor {
    private MediaClassAnchor() {
    }
}
