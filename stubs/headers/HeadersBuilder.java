// Stands in for an HTTP library's headers builder.
package headers;

import java.util.ArrayList;

public class HeadersBuilder {
    public final ArrayList namesAndValues = new ArrayList(20);
}
