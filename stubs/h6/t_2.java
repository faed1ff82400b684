// Stands in for Glide's ModelLoader under its obfuscated name (loaders.DataLoader is its other name).
package h6;

public interface t_2 extends loaders.DataLoader {
}
