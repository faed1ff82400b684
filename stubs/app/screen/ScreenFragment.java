// Stands in for Glide's RequestManagerFragment as DelegatingAdapter names it.
package app.screen;

public class ScreenFragment {
}
