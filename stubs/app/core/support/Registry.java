// Stands in for Compose's SaveableStateHolderImpl under this name: registry holds the registries of the keys now composed.
package app.core.support;

import java.util.LinkedHashSet;
import java.util.Set;

public class Registry {
    public final Set<Object> registry = new LinkedHashSet<>();
}
