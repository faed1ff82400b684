// Stands in for Glide's ModelLoaderFactory under its obfuscated name: q builds the loader.
package h6;

public interface u_2 {
    t_2 q(a0_2 multiFactory);
}
