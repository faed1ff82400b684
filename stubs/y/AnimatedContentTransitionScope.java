// Stands in for Compose animation's AnimatedContentTransitionScope: the receiver of a NavHost's enter and exit transition lambdas.
package y;

public interface AnimatedContentTransitionScope {
}
