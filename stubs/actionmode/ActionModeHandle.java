// Stands in for appcompat's ActionMode under this name.
package actionmode;

public abstract class ActionModeHandle {
}
