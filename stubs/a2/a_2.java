// Stands in for Compose's AbstractComposeView under an obfuscated name: a(composer, changed) composes the view's content.
package a2;

public abstract class a_2 {
    public abstract void a(Object composer, int changed);
}
