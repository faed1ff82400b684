// Stands in for Play services' BaseGmsClient as DelegatingAdapter names it: its scopes, its failure listener, and the service requests it made (no Play services here to answer).
package app.card;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class ServiceClient {
    public FailureListener failureListener;
    public final List<Set> requests = new ArrayList<>();

    public Set getScopes() {
        return Collections.emptySet();
    }

    /**
     * Records scopes only, sending nothing.
     */
    public void requestService(Object accountAccessor, Set scopes) {
        requests.add(scopes);
    }
}
