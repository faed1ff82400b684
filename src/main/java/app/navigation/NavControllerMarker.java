/*
 * Empty marker interface with no methods, implemented by NavControllerViewModel.
 */
package app.navigation;

public interface NavControllerMarker {
}
