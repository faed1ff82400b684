// Stands in for Glide's MultiModelLoaderFactory under its obfuscated name (loaders.LoaderRegistry is its other name).
package h6;

public class a0_2 extends loaders.LoaderRegistry {
}
