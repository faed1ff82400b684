// Stands in for Compose's PopupPositionProvider under an obfuscated name: where a popup sits (the stand-in draws nothing, so no member is called).
package w2;

public interface t_2 {
}
