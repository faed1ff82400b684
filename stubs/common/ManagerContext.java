// Stands in for Play Core's context holder of the asset-pack component.
package common;

public final class ManagerContext {
}
