package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The settings screen's list content (ComposeSupportKt.NotificationSettingsScreen): the title with
 * back; the account's label and the first commit's sign-in card (opens the account), the two counts;
 * the first commit's practice rows (auto next, mascot) and "重新做新手测评" (opens the dialog); the
 * reminder switches (the daily one the first commit's "每日练题提醒" row, the other three saved through
 * onNotificationSettingsChanged; both ask for the notification permission when needed); the "订阅"
 * group (plans, 已开通 when premium); the sync button; and one row per information page (opens it).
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
        list.item("account", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            // The account's label, then the first commit's sign-in card (ChartBuilder 2: "登录账号") opening the account.
            UiEmit.text(label, composer);
            UiEmit.container("Card", onFirstAction, composer, new ChartBuilder(colors(composer), 2));
            // The two counts: no first-commit body shows them (the profile page's CountBinder(mode, 2) takes the question
            // bank's count, which that page's 题库 cell, QuizHeaderLambda 2, shows too).
            UiEmit.text(String.valueOf(firstCount), composer);
            UiEmit.text(String.valueOf(secondCount), composer);
            return Unit.INSTANCE;
        });
        list.item("practice", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            // The first commit's rows: the auto-next and mascot switches (DrivingTipCardLambda 1 and 2) and
            // "重新做新手测评" (ScreenContentLambda4 11), whose click opens this screen's dialog.
            ComposeFunction3[] rows = {new DrivingTipCardLambda(1, (UnaryLambda) onPrimaryChange, primaryToggle),
                    new DrivingTipCardLambda(2, (UnaryLambda) onSecondaryChange, secondaryToggle),
                    new ScreenContentLambda4(colors(composer), showDialog, 11)};
            for (int i = 0; i < rows.length; i++) {
                ((ComposerImpl) composer).startReplaceGroup(i);
                rows[i].invoke(new ButtonScopeSlot(), composer, 0);
                ((ComposerImpl) composer).endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        list.item("reminders", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            // The daily switch is the first commit's row (ComposeSceneLambda 14: "每日练题提醒"), which saves the
            // switch and asks for the permission through this screen's launcher; the other three have no first-commit row
            // (the first commit's 通知 group, PanelContentLambda 3, is the profile page's: it draws no such switches and
            // needs that page's state for its 看看催学文案 row, which this screen has not).
            ScreenContext target = new ScreenContext(null, null, context);
            target.delegate = launcher;
            new ComposeSceneLambda(context, target, (MutableState) reminderSettings, permissionGranted, 14)
                    .invoke(new ShapeValue("RoundedCornerShape", 18.0f), composer, 0);
            ReminderSettings current = (ReminderSettings) reminderSettings.getValue();
            boolean[] values = {current.enabled, current.unfinishedReminders, current.examReminders, current.reviewReminders};
            for (ReminderKind kind : ReminderKind.values()) {
                int index = kind.ordinal();
                if (index == 0) continue;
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
        // The plans: the first commit's "订阅" group (HomeCardsContent 3), its row "会员中心" reading 已开通 when
        // premium; the sync: a button holding the first commit's "立即同步" icon (ChartBuilder 5).
        list.item("plans", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) ->
                new HomeCardsContent(tertiaryToggle, colors(composer), onSecondAction, 3).invoke(s, composer, changed));
        list.item("sync", null, (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            UiEmit.container("Button", onThirdAction, composer, new ChartBuilder(colors(composer), 5));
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

    private static AppColors colors(Object composer) {
        return (AppColors) ((ComposerImpl) composer).consume(LocalAppColors.LocalThemeColors);
    }
}
