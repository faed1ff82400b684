// Stands in for Compose runtime's Snapshot under this name.
package runtime;

public class Snapshot {
}
