// Stands in for Play Core's the asset-pack manager's service client (the manager takes none of it here).
package app.messaging;

public final class ManagerService {
}
