// Stands in for Compose runtime's composition lock state under this name: the token that holds it and whether it is held.
package changes;

public final class LockState {
    public Token current;
    public boolean held;
}
