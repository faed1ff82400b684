// Stands in for Compose animation's AnimatedContentScope; app.ui.transition.t_2 (the scope the NavHost gives each screen) implements it.
package y;

public interface AnimatedContentScope {
}
