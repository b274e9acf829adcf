package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * StudyComposables.ProfileScreen's list (lazy column content): the header, the account card, the code
 * row (opens the code dialog), the entry rows, the counts, the sync card, the top error causes and the
 * info card, each item showing the values passed in and calling the given callbacks.
 */
public final class ProfileListContent implements Function1<Object, Object> {
    final boolean sprintEnabled;
    final boolean detailsVisible;
    final BillingState settings;
    final kx0 onSubmitCode;
    final Function0 onDismissCode;
    final ProgressSnapshot data;
    final List causes;
    final Function0 onExtraEntry;
    final AccountState state;
    final Function0 onAccountClick;
    final int secondCount;
    final int firstCount;
    final Function0 onMoreEntry;
    final boolean loggedIn;
    final Function0 onAccountChanged;
    final Context context;
    final WritableState dialogVisible;
    final SyncSource syncStatus;
    final Function0 onSyncAction;
    final boolean dark;
    final AppColors colors;
    final Function0 onPrimaryEntry;
    final Function0 onSecondaryEntry;
    final Function0 onQuaternaryEntry;
    final int localCount;
    final Function0 onTertiaryEntry;
    final MutableValue codeInput;

    public ProfileListContent(boolean sprintEnabled, boolean detailsVisible, BillingState settings, kx0 onSubmitCode,
            Function0 onDismissCode, ProgressSnapshot data, List causes, Function0 onExtraEntry, AccountState state,
            Function0 onAccountClick, int secondCount, int firstCount, Function0 onMoreEntry, boolean loggedIn,
            Function0 onAccountChanged, Context context, WritableState dialogVisible, SyncSource syncStatus,
            Function0 onSyncAction, boolean dark, AppColors colors, Function0 onPrimaryEntry, Function0 onSecondaryEntry,
            Function0 onQuaternaryEntry, int localCount, Function0 onTertiaryEntry, MutableValue codeInput) {
        this.sprintEnabled = sprintEnabled;
        this.detailsVisible = detailsVisible;
        this.settings = settings;
        this.onSubmitCode = onSubmitCode;
        this.onDismissCode = onDismissCode;
        this.data = data;
        this.causes = causes;
        this.onExtraEntry = onExtraEntry;
        this.state = state;
        this.onAccountClick = onAccountClick;
        this.secondCount = secondCount;
        this.firstCount = firstCount;
        this.onMoreEntry = onMoreEntry;
        this.loggedIn = loggedIn;
        this.onAccountChanged = onAccountChanged;
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.syncStatus = syncStatus;
        this.onSyncAction = onSyncAction;
        this.dark = dark;
        this.colors = colors;
        this.onPrimaryEntry = onPrimaryEntry;
        this.onSecondaryEntry = onSecondaryEntry;
        this.onQuaternaryEntry = onQuaternaryEntry;
        this.localCount = localCount;
        this.onTertiaryEntry = onTertiaryEntry;
        this.codeInput = codeInput;
    }

    private static void item(LazyListScopeImpl list, String key, Function1<UiComposer, Object> body) {
        list.item(key, key, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            body.invoke((UiComposer) composer);
            return Unit.INSTANCE;
        });
    }

    /** A clickable row calling onClick, showing text when given. */
    private static void row(UiComposer composer, Function0 onClick, String text) {
        UiEmit.container("Row", onClick, null, true, text, composer);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScopeImpl list = (LazyListScopeImpl) scope;
        item(list, "header", ui -> {
            StudyComposables.ScreenHeader(onMoreEntry, ui, 0);
            return Unit.INSTANCE;
        });
        item(list, "account", ui -> {
            StudyComposables.AccountCard(state, sprintEnabled, onAccountClick, ui, 0);
            return Unit.INSTANCE;
        });
        if (detailsVisible) {
            // The code row opens the code dialog (ProfileScreen shows it while dialogVisible is true).
            item(list, "code", ui -> {
                Function0 open = () -> {
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                row(ui, open, (String) codeInput.getValue());
                return Unit.INSTANCE;
            });
        }
        item(list, "entries", ui -> {
            row(ui, onPrimaryEntry, null);
            row(ui, onSecondaryEntry, null);
            row(ui, onTertiaryEntry, null);
            row(ui, onQuaternaryEntry, null);
            row(ui, onExtraEntry, null);
            return Unit.INSTANCE;
        });
        item(list, "counts", ui -> {
            UiEmit.text(String.valueOf(firstCount), ui);
            UiEmit.text(String.valueOf(secondCount), ui);
            UiEmit.text(String.valueOf(localCount), ui);
            return Unit.INSTANCE;
        });
        item(list, "sync", ui -> {
            StudyComposables.SyncStatusCard(loggedIn, syncStatus, onSyncAction, onAccountClick, ui, 0);
            return Unit.INSTANCE;
        });
        if (!causes.isEmpty()) {
            item(list, "causes", ui -> {
                StudyComposables.MainErrorCausesSection(causes, ui, 0);
                return Unit.INSTANCE;
            });
        }
        item(list, "info", ui -> {
            StudyComposables.CopyableInfoCard(context, ui, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
