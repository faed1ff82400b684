// Stands in for appcompat's ActionMode.Callback under another name.
package callbacks;

public interface ModeCallback extends actionmode.ActionModeCallback {
}
