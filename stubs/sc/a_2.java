// Stands in for kotlin.collections.builders.ListBuilder (what buildList makes) under the name the app's code uses: a plain ArrayList.
package sc;

import java.util.ArrayList;

public final class a_2 extends ArrayList {
}
