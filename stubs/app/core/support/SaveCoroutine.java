// Stands in for the save job a session-state holder starts for a new key and value (library internal under this name).
package app.core.support;

public class SaveCoroutine {
    public final SessionRepository repository;
    public final ScopeContext owner;
    public final Object key;
    public final Object value;

    public SaveCoroutine(SessionRepository repository, ScopeContext owner, Object key, Object value, kotlin.coroutines.Continuation continuation) {
        this.repository = repository;
        this.owner = owner;
        this.key = key;
        this.value = value;
    }
}
