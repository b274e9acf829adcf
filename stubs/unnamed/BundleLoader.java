// Stands in for androidx.emoji2's EmojiCompat.MetadataRepoLoader: starts loading the emoji font
// metadata and reports to the callback.
package unnamed;

public interface BundleLoader {
    void initialize(CallbackBase callback);
}
