// Stands in for Glide's FactoryPools.Factory as TypedHolder names it: create makes a new instance.
package pools;

public interface Factory {
    Object create();
}
