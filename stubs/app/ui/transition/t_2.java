// Stands in for Compose animation's AnimatedContentScope (obfuscated twin): the scope a navigation destination's content gets; the stand-in's NavHost runs no transitions.
package app.ui.transition;

public interface t_2 {
}
