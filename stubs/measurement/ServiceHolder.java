// Stands in for a Firebase measurement component as TypedHolder names it: service is its hub.
package measurement;

public class ServiceHolder {
    public Object service;
}
