// Stands in for a Compose state entry as DelegatingAdapter names it (what its vector holds).
package app.state;

public class StateEntry {
}
