/*
 * Forwards the profile layout call to StudyComposables.ProfileScreen with every argument, the
 * composer and the changed flags in the received order. The changed bitmask therefore still
 * matches the parameter positions ProfileScreen reads.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The profile layout under the name PracticeScreenContent calls; drawn by StudyComposables.ProfileScreen. */
public final class ProfileUi {
    /**
     * Holds only a static method and is never instantiated.
     */
    private ProfileUi() {
    }

    public static void ProfileLayout(ProgressSnapshot data, ListScrollState listState, Function0 onPrimaryEntry,
            Function0 onSecondaryEntry, Function0 onTertiaryEntry, Function0 onQuaternaryEntry, int firstCount,
            int secondCount, BillingState settings, AccountState state, Function0 onAccountClick,
            Function0 onAccountChanged, kx0 onSubmitText, Function0 onDismissCode, Function0 onExtraEntry,
            kx0 onSubmitCode, boolean sprintEnabled, boolean detailsVisible, Function0 onMoreEntry,
            SyncSource syncStatus, Function0 onSyncAction, UiComposer composer, int changed) {
        // onSubmitText fills the kx0 slot before onDismissCode, and onSubmitCode fills the one
        // after onExtraEntry; swapping them swaps the two handlers.
        StudyComposables.ProfileScreen(data, listState, onPrimaryEntry, onSecondaryEntry, onTertiaryEntry,
                onQuaternaryEntry, firstCount, secondCount, settings, state, onAccountClick, onAccountChanged, onSubmitText,
                onDismissCode, onExtraEntry, onSubmitCode, sprintEnabled, detailsVisible, onMoreEntry, syncStatus,
                onSyncAction, composer, changed);
    }
}
