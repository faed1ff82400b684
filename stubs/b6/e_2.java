// Stands in for Glide's DataFetcher under its obfuscated name (fetchers.DataFetcher is its other name).
package b6;

public interface e_2 extends fetchers.DataFetcher {
}
