// Stands in for androidx.navigation's NavController under the name the app's code uses; app.navigation.r_2 is the implementation, j is popBackStack.
package o4;

public abstract class r_2 {

    /** popBackStack(): drops the top entry; false when only the start entry is left. */
    public abstract boolean j();
}
