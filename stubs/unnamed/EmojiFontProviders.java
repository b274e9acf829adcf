// Stand-in for EmojiCompat's DefaultEmojiCompatConfig: finds the system emoji font provider. No
// provider is installed here, so it answers null.
package unnamed;

import android.content.Context;

public final class EmojiFontProviders {
    private EmojiFontProviders() {
    }

    public static FontRequestConfig create(Context context) {
        return null;
    }
}
