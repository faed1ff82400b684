// Stands in for Compose's Composer.Empty marker type; markers.EmptyMarker implements it.
package r0;

public interface ComposerEmpty {
}
