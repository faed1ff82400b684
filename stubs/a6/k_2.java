// Stands in for Glide's Options (the options an encoder or decoder is given) under its obfuscated name.
package a6;

public final class k_2 {
}
