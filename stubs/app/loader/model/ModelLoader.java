// Stands in for Glide's ModelLoader as DelegatingAdapter names it (loaders.DataLoader and h6.ModelLoader are its other names).
package app.loader.model;

public interface ModelLoader {
}
