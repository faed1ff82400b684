// Stands in for Compose animation's AnimatedContent content-key holder, as AnimatedContent takes it.
package y;

public interface ContentKeyHolder {
}
