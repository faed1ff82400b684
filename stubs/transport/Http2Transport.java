// Stands in for an HTTP/2 client transport as HelperHub names it (its logger is named after it).
package transport;

public class Http2Transport {
}
