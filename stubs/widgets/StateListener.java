// Stands in for a library listener as TypedHolder names it.
package widgets;

public interface StateListener {
}
