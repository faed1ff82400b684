// Stands in for Compose's PopupPositionProvider: where a popup sits (the stand-in draws nothing, so no member is called).
package w2;

public interface PopupPositionProvider {
}
