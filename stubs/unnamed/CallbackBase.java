// Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoaderCallback: told when the emoji
// font load fails.
package unnamed;

public abstract class CallbackBase {
    public abstract void onError(Throwable e);
}
