// Stands in for Compose's AbstractComposeView: a(composer, changed) composes the view's content.
package a2;

public abstract class AbstractComposeView {
    public abstract void a(Object composer, int changed);
}
