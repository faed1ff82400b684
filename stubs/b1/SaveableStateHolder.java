// Stands in for Compose's SaveableStateHolder: keeps a screen's saved state by key while it is away; the stand-in keeps nothing past the composition.
package b1;

public interface SaveableStateHolder {
}
