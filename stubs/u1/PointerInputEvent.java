// Stands in for Compose's PointerInputEvent: a its changes.
package u1;

import java.util.List;

public class PointerInputEvent {
    public List a;
}
