// Stands in for Compose's LazyLayoutItemContentFactory: one content lambda per item key, drawing the item the provider now holds for that key.
package app.lazy;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutItemFactory {
    public final Function0 provider;
    private final HashMap<Object, Content> contents = new HashMap<>();

    public LazyLayoutItemFactory(Function0 provider) {
        this.provider = provider;
    }

    /** getContent(index, key, contentType): the cached lambda of the key, kept while the key keeps its content type. */
    public Function2 createContent(Object key, int index, Object contentType) {
        Content content = contents.get(key);
        if (content != null && content.index == index && java.util.Objects.equals(content.contentType, contentType)) {
            return content;
        }
        content = new Content(key, index, contentType);
        contents.put(key, content);
        return content;
    }

    private final class Content implements Function2<Object, Object, kotlin.Unit> {
        final Object key;
        final int index;
        final Object contentType;

        Content(Object key, int index, Object contentType) {
            this.key = key;
            this.index = index;
            this.contentType = contentType;
        }

        /**
         * Unlike Compose, the stored index is not looked up again by key when the item moves.
         */
        @Override
        public kotlin.Unit invoke(Object composer, Object changed) {
            ((LazyLayoutKeyMapping) provider.invoke()).Item(index, key, composer, ((Number) changed).intValue());
            return kotlin.Unit.INSTANCE;
        }
    }
}
