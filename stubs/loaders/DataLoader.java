// Stands in for Glide's ModelLoader as TypedHolder names it (app.loader.model.ModelLoader is its other name).
package loaders;

public interface DataLoader extends app.loader.model.ModelLoader {
}
