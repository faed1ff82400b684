// Stands in for Glide's ModelLoader (loaders.DataLoader is its other name).
package h6;

public interface ModelLoader extends loaders.DataLoader {
}
