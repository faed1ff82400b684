// Stands in for Material's colour scheme as the code reads it; the scheme is n0.w0_2.
package material;

public interface ColorScheme {
    long getIconTint();

    long getBackground();
}
