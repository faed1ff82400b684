// Stands in for an HTTP library address; scheme is its unboxed scheme enum (ordinal + 1).
package http;

public class Address {
    public int scheme;
}
