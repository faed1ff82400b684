// Stands in for a library provider as TypedHolder names it: create gives the value.
package providers;

public interface Provider {
    Object create();
}
