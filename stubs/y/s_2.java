// Stands in for Compose animation's AnimatedContentTransitionScope under an obfuscated name: the receiver of a NavHost's enter and exit transition lambdas.
package y;

public interface s_2 {
}
