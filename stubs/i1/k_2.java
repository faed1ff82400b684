// Stands in for Compose's FocusRequester under an obfuscated name: a is requestFocus; the node it is attached to (focusRequester modifier) reads focused.
package i1;

public class k_2 {
    /** Whether focus was requested (the stand-in has one focus owner per requester). */
    public boolean focused;

    /** requestFocus() */
    public void a() {
        focused = true;
    }
}
