// Stands in for Firebase measurement's config flags (zzbf) under the names the app's code uses: each flag has its default.
package d8;

public final class z2_2 {
    public static final z2_2 b0 = new z2_2(false);
    public static final z2_2 e0 = new z2_2(false);
    public static final z2_2 k0 = new z2_2(false);

    public final boolean defaultValue;

    private z2_2(boolean defaultValue) {
        this.defaultValue = defaultValue;
    }
}
