// Stands in for Compose's PointerInputEvent under its obfuscated name: a its changes.
package u1;

import java.util.List;

public class t_2 {
    public List a;
}
