// Stands in for Compose ui's SubcomposeLayoutState under this name.
package ui;

public class UiState {
}
