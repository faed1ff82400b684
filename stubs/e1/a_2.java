// Stands in for Compose's Alignment.Companion under an obfuscated name.
package e1;

public final class a_2 {
    private a_2() {
    }

    /** TopStart */
    public static final g_2 u = new g_2("TopStart");
    /** Center */
    public static final g_2 x = new g_2("Center");
    /** Top */
    public static final f_2 z = new f_2("Top");
    /** CenterVertically */
    public static final f_2 A = new f_2("CenterVertically");
    /** Start */
    public static final e_2 B = new e_2("Start");
    /** CenterHorizontally */
    public static final e_2 C = new e_2("CenterHorizontally");
}
