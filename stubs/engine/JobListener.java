// Stands in for Glide's EngineJobListener as TypedHolder names it.
package engine;

public interface JobListener {
}
