// Stands in for kotlin.collections.builders.ListBuilder (what buildList makes) under its obfuscated name: a plain ArrayList.
package sc;

import java.util.ArrayList;

public final class a_2 extends ArrayList {
}
