// Stands in for Compose's PaddingValues under an obfuscated name: what a Scaffold gives its content (material.Scaffolds.PaddingValues).
package app.ui.lambdas2;

public interface u0_2 {
}
