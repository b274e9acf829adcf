package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's list content (ComposeSupportKt.NotificationSettingsScreen): the title with
 * back, the screen's switches and counts, the four reminder switches (saved through
 * onNotificationSettingsChanged, which asks for the notification permission when needed), the
 * screen's actions, the dialog opener and one row per information page (opens it).
 */
public final class NotificationSettingsContent implements ActionCallback {
    public final ComposableFunction2 onBack;
    public final int secondCount;
    public final boolean tertiaryToggle;
    public final ComposableFunction2 onFirstAction;
    public final int firstCount;
    public final ComposableFunction2 onSecondAction;
    public final boolean primaryToggle;
    public final ActionCallback onPrimaryChange;
    public final boolean secondaryToggle;
    public final ActionCallback onSecondaryChange;
    public final MutableState showDialog;
    public final Context context;
    public final PermissionLauncher launcher;
    public final ValueState reminderSettings;
    public final ValueState permissionGranted;
    public final MutableState openPage;
    public final String label;
    public final ComposableFunction2 onThirdAction;

    public NotificationSettingsContent(ComposableFunction2 onBack, int secondCount, boolean tertiaryToggle, ComposableFunction2 onFirstAction, int firstCount,
            ComposableFunction2 onSecondAction, boolean primaryToggle, ActionCallback onPrimaryChange, boolean secondaryToggle, ActionCallback onSecondaryChange,
            MutableState showDialog, Context context, PermissionLauncher launcher, ValueState reminderSettings, ValueState permissionGranted, MutableState openPage,
            String label, ComposableFunction2 onThirdAction) {
        this.onBack = onBack;
        this.secondCount = secondCount;
        this.tertiaryToggle = tertiaryToggle;
        this.onFirstAction = onFirstAction;
        this.firstCount = firstCount;
        this.onSecondAction = onSecondAction;
        this.primaryToggle = primaryToggle;
        this.onPrimaryChange = onPrimaryChange;
        this.secondaryToggle = secondaryToggle;
        this.onSecondaryChange = onSecondaryChange;
        this.showDialog = showDialog;
        this.context = context;
        this.launcher = launcher;
        this.reminderSettings = reminderSettings;
        this.permissionGranted = permissionGranted;
        this.openPage = openPage;
        this.label = label;
        this.onThirdAction = onThirdAction;
    }

    @Override
    public Object invoke(Object scope) {
        ItemListBuilder list = (ItemListBuilder) scope;
        list.item("title", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            // defaults bit 2: SettingsTitle's own title.
            ComposeSupportKt.SettingsTitle(onBack, null, (UiComposer) composer, 0, 2);
            return Unit.INSTANCE;
        });
        list.item("switches", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            UiEmit.toggle("Switch", primaryToggle, onPrimaryChange, composer);
            UiEmit.toggle("Switch", secondaryToggle, onSecondaryChange, composer);
            UiEmit.toggle("Switch", tertiaryToggle, composer);
            UiEmit.text(label, composer);
            UiEmit.text(String.valueOf(firstCount), composer);
            UiEmit.text(String.valueOf(secondCount), composer);
            return Unit.INSTANCE;
        });
        list.item("reminders", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            ReminderSettings current = (ReminderSettings) reminderSettings.getValue();
            boolean[] values = {current.enabled, current.unfinishedReminders, current.examReminders, current.reviewReminders};
            for (ReminderKind kind : ReminderKind.values()) {
                int index = kind.ordinal();
                ActionCallback onChange = checked -> {
                    boolean[] next = values.clone();
                    next[index] = (Boolean) checked;
                    ComposeSupportKt.onNotificationSettingsChanged(context, launcher, reminderSettings, permissionGranted, new ReminderSettings(next[0], next[1], next[2], next[3]));
                    return Unit.INSTANCE;
                };
                UiTreeNode toggle = UiEmit.toggle("Switch", values[index], onChange, kind.title, composer);
                if (toggle.text == null) toggle.text = kind.title;
            }
            return Unit.INSTANCE;
        });
        list.item("actions", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            UiEmit.container("Button", onFirstAction, composer);
            UiEmit.container("Button", onSecondAction, composer);
            UiEmit.container("Button", onThirdAction, composer);
            UiEmit.container("Button", (ComposableFunction2) () -> {
                showDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        for (InfoPage page : InfoPage.values()) {
            list.item("page_" + page.name(), null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
                UiEmit.container("Row", (ComposableFunction2) () -> {
                    openPage.setValue(page);
                    return Unit.INSTANCE;
                }, page.title(), composer);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
