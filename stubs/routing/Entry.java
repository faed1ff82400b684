// Stands in for an entry of a library's listener list: the source it was registered for.
package routing;

public class Entry {
    public final Object source;

    public Entry(Object source) {
        this.source = source;
    }
}
