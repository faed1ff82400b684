// Stands in for Compose's PointerInputScope under its obfuscated name: the gesture blocks a pointer-input modifier registers.
// No pointer events arrive here (nothing is drawn), so a block runs only when a gesture is handed to it.
package u1;

import java.util.ArrayList;
import java.util.List;

public class v_2 {
    public final List<Object> gestureBlocks = new ArrayList<>();
}
