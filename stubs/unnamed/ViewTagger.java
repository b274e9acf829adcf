package unnamed;

/** Stand-in for a view-tag helper under the name ViewTagger: the callback kept on a view. */
public final class ViewTagger {
    static final int CALLBACK_TAG = 0x7f0a0001;

    private ViewTagger() {
    }

    public static void setCallback(android.view.View view, Object callback) {
        view.setTag(CALLBACK_TAG, callback);
    }
}
