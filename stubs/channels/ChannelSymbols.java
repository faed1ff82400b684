// Stands in for kotlinx.coroutines' channel symbols under this name: NO_ELEMENT marks a slot without an element.
package channels;

public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final Object NO_ELEMENT = new Object() {
        @Override
        public String toString() {
            return "NO_ELEMENT";
        }
    };
}
