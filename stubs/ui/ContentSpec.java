// Stands in for Compose's PopupProperties under this name: the popup's settings; nothing reads them here.
package ui;

public final class ContentSpec {
}
