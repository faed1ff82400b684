// Stands in for Compose's BringIntoViewRequester of a lazy list: asks the list to scroll an item into view (nothing is laid out here, so it holds no requests).
package requests;

public final class BringIntoViewer {
}
