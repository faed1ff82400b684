// Stands in for Material's Icons.Filled.Person (icons-extended) under an obfuscated name.
package n7;

public final class h_2 {
    private h_2() {
    }

    private static o1.g_2 person;

    public static o1.g_2 p() {
        if (person == null) {
            person = new o1.g_2("Filled.Person");
        }
        return person;
    }
}
