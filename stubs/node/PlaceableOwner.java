// Stands in for Compose's NodeCoordinator (as the owner of a measure result) under this name.
package node;

public interface PlaceableOwner {
    coordinates.MeasuredLayout measureResult();
}
