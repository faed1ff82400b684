// Stands in for Compose runtime's composition token under this name.
package changes;

public final class Token {
}
