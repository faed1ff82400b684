// Stands in for a library provider: k gives the value.
package p7;

public interface ValueProvider {
    Object k();
}
