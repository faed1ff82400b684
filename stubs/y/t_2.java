// Stands in for Compose animation's AnimatedContentScope under an obfuscated name; app.ui.transition.t_2 (the scope the NavHost gives each screen) implements it.
package y;

public interface t_2 {
}
