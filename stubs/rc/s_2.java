// Stands in for a Kotlin stdlib collections helper under the name the app's code uses: J1 is plus(Collection, Iterable).
package rc;

public final class s_2 {
    private s_2() {
    }

    public static java.util.List J1(java.util.Collection first, Iterable second) {
        java.util.List result = new java.util.ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
