// Stands in for Compose animation's AnimatedContentTransitionScopeImpl under this name (the scope an AnimatedContent's items share).
package app.ui.transition;

public class ContentScope {
}
