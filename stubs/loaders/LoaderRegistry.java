// Stands in for Glide's MultiModelLoaderFactory as TypedHolder names it: build makes the loader registered for a model and data class.
package loaders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoaderRegistry extends app.loader.model.LoaderRegistry {
    public final Map<List<Class>, LoaderFactory> factories = new LinkedHashMap<>();

    public DataLoader build(Class modelClass, Class dataClass) {
        LoaderFactory factory = factories.get(List.of(modelClass, dataClass));
        if (factory == null) {
            // Glide throws NoModelLoaderAvailableException here. It also combines several
            // registered loaders, where this stub keeps one factory per pair.
            throw new IllegalStateException("No loader registered for " + modelClass + " to " + dataClass);
        }
        return factory.createLoader(this);
    }
}
