// Stands in for Compose's ClipboardManager interface under this name: what puts text (with its span styles) on the clipboard.
package app.recorder;

public interface ClipboardWriter {
    void copyToClipboard(text.AnnotatedText text);
}
