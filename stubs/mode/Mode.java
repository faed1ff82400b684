// Stands in for a UI library's mode enum.
package mode;

public enum Mode {
    AUTO
}
