// Stands in for Compose's FocusRequester: a is requestFocus; the node it is attached to (focusRequester modifier) reads focused.
package i1;

public class FocusRequester {
    /** Whether focus was requested (the stand-in has one focus owner per requester). */
    public boolean focused;

    /** requestFocus() */
    public void a() {
        focused = true;
    }
}
