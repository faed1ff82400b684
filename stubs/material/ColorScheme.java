// Stands in for Material's colour scheme as the code reads it; the scheme is n0.w0_2.
package material;

public interface ColorScheme {
    long getIconTint();

    long getBackground();

    /** The primary colour, behind the contact placeholder. */
    default long containerColor() {
        return ((n0.w0_2) this).primary;
    }

    /** The colour on primary, of the contact placeholder's icon. */
    default long contentColor() {
        return ((n0.w0_2) this).onPrimary;
    }
}
