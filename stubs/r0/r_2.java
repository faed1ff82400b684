// Stands in for Compose's Composer.Empty marker type under an obfuscated name; markers.EmptyMarker implements it.
package r0;

public interface r_2 {
}
