// Stands in for a library progress listener as DelegatingAdapter names it.
package app.connection;

public interface ConnectionListener extends app.card.StateCallbacks {
}
