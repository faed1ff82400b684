package app.ui.player;

/** The common base of the player's stateless lambda singletons; none of its members is called. */
public class PlayerLambda {
}
