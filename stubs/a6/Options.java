// Stands in for Glide's Options (the options an encoder or decoder is given).
package a6;

public final class Options {
}
