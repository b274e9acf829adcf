/*
 * Gives the profile list content a constructor under its own name and leaves all behaviour to
 * ProfileScreenBuilder, to which it hands its 27 values.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * StudyComposables.ProfileScreen's list content under the name it constructs: the first commit's
 * ProfileScreenBuilder (same 27 captures in the same order).
 */
public final class ProfileListContent extends ProfileScreenBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public ProfileListContent(boolean sprintEnabled, boolean detailsVisible, BillingState settings, kx0 onSubmitCode,
            Function0 onDismissCode, ProgressSnapshot data, List causes, Function0 onExtraEntry, AccountState state,
            Function0 onAccountClick, int secondCount, int firstCount, Function0 onMoreEntry, boolean loggedIn,
            Function0 onAccountChanged, Context context, WritableState dialogVisible, SyncSource syncStatus,
            Function0 onSyncAction, boolean dark, AppColors colors, Function0 onPrimaryEntry, Function0 onSecondaryEntry,
            Function0 onQuaternaryEntry, int localCount, Function0 onTertiaryEntry, MutableValue codeInput) {
        // Arguments keep the received order, with secondCount ahead of firstCount as in the
        // superclass. Only onSubmitCode, dialogVisible and codeInput are cast, to the superclass's
        // UnaryLambda and StateHolder types. An object passed for one of them that lacks that type
        // fails with ClassCastException here, at construction.
        super(sprintEnabled, detailsVisible, settings, (UnaryLambda) onSubmitCode, onDismissCode, data, causes, onExtraEntry,
                state, onAccountClick, secondCount, firstCount, onMoreEntry, loggedIn, onAccountChanged, context,
                (StateHolder) dialogVisible, syncStatus, onSyncAction, dark, colors, onPrimaryEntry, onSecondaryEntry,
                onQuaternaryEntry, localCount, onTertiaryEntry, (StateHolder) codeInput);
    }
}
