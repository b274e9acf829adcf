package unnamed;

import android.content.Context;

/**
 * The selection handler that NavigationHandler's kinds 0-2 forward a selected string to. Nothing in the
 * first commit creates those kinds or says what a selection does, so a call is refused rather than guessed.
 */
public final class SelectionActions {
    private SelectionActions() {
    }

    public static void onSelected(AppStore store, Context context, TaskScope scope, MutableState premiumUnlocked,
            MutableState paywallShown, MutableState listKey, MutableState screenMode, MutableState onboardingShown,
            String key, MutableState overlayShown, String value) {
        throw new UnsupportedOperationException("selection " + key + "=" + value + " has no handler");
    }
}
