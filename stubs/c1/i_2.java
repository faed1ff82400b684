// Stands in for Compose's Snapshot under its obfuscated name: the snapshot an apply observer is told about.
package c1;

public class i_2 {
}
