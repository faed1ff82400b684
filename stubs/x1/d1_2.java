// Stands in for Compose's Placeable under an obfuscated name: u is its width, v its height.
package x1;

public abstract class d1_2 {
    public int u;
    public int v;
}
