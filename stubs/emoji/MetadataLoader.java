// Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoader as AndroidServices names it.
package emoji;

import loader.LoadCallback;

public interface MetadataLoader {
    void initialize(LoadCallback loadCallback);
}
