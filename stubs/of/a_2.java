// Stands in for the logging library's Forest companion: a is the forest every call logs through.
package of;

public final class a_2 {
    public static final app.messaging.y_2 a = new app.messaging.y_2();

    private a_2() {
    }
}
