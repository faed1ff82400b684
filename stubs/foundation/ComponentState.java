// Stands in for Compose foundation's interaction state under this name (the state a material container reads its pressed or focused look from).
package foundation;

public class ComponentState {
}
