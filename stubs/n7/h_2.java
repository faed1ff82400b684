// Stands in for Material's Icons.Filled.Person (icons-extended) under the name the app's code uses, with Filled.Share's backing field f.
package n7;

public final class h_2 {
    private h_2() {
    }

    private static o1.ImageVector person;

    /** The cached Filled.Share icon (a lazily built icon's backing field). */
    public static o1.ImageVector f;

    public static o1.ImageVector p() {
        if (person == null) {
            person = new o1.ImageVector("Filled.Person");
        }
        return person;
    }
}
