// Stands in for Compose foundation's LazySaveableStateHolder under this name: pending holds the keys of items composed before and disposed since, whose saved state is kept.
package lazylayout;

import java.util.LinkedHashSet;
import java.util.Set;

public class LazyHolder {
    public final Set<Object> pending = new LinkedHashSet<>();
}
