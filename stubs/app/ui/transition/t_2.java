// Stands in for Compose animation's AnimatedContentScope (twin): the scope a navigation destination's content gets; the stand-in's NavHost runs no transitions.
package app.ui.transition;

public final class t_2 implements y.AnimatedContentScope {
    /** The scope the stand-in's NavHost gives each screen destination. */
    public static final t_2 SCOPE = new t_2();

    private t_2() {
    }
}
