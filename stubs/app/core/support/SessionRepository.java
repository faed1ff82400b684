// Stands in for the store a session-state holder saves its key and value to (library internal under this name).
package app.core.support;

public class SessionRepository {
}
