// Stands in for Material's Icons.Filled.Person (icons-extended) under an obfuscated name, with Filled.Share's backing field f.
package n7;

public final class h_2 {
    private h_2() {
    }

    private static o1.g_2 person;

    /** The cached Filled.Share icon (a lazily built icon's backing field). */
    public static o1.g_2 f;

    public static o1.g_2 p() {
        if (person == null) {
            person = new o1.g_2("Filled.Person");
        }
        return person;
    }
}
