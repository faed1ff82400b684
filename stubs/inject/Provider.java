// Stands in for a library provider interface (a value factory) that TaggedHolder and ComponentGraph implement.
package inject;

public interface Provider {
    Object buildValue();
}
