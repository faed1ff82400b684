// Stands in for Compose's PaddingValues under the name the app's code uses: what a Scaffold gives its content (material.Scaffolds.PaddingValues).
package app.ui.lambdas2;

public interface u0_2 {
}
