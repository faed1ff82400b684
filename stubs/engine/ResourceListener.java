// Stands in for Glide's EngineResource.ResourceListener as TypedHolder names it.
package engine;

public interface ResourceListener {
}
