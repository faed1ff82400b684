// Stands in for Play Core's the slice verifier of asset-pack extraction.
package app.messaging;

public final class SliceVerifier {
}
