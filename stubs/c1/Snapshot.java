// Stands in for Compose's Snapshot: the snapshot an apply observer is told about.
package c1;

public class Snapshot {
}
