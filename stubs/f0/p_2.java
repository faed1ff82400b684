// Stands in for Compose's LazyGridItemScope under an obfuscated name (the receiver of a lazy grid cell's content).
package f0;

public interface p_2 {
}
