// Stands in for an HTTP library interface that gives the default port of an address.
package net;

public interface Transport {
    int getPort();
}
