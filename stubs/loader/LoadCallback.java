// Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback as AndroidServices names it.
package loader;

public interface LoadCallback {
    void onFailed(Throwable throwable);
}
