package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-action blocks of DrivingExamScreens: restart blocks (kind 0 tipsRow, 1 wordToolsRow, 3 dualActionCard) and, built
 * with the two actions only, dualActionCard's surface content (the two action buttons).
 */
public final class PairActionsLambda implements Function2<Object, Object, Object> {
    private final Function0 first;
    private final Function0 second;
    private final int changed;
    private final int kind;

    public PairActionsLambda(Function0 first, Function0 second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    public PairActionsLambda(Function0 first, Function0 second) {
        this(first, second, 0, -1);
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        int flags = ChangedFlagsMath.update(changed | 1);
        switch (kind) {
            case 0:
                DrivingExamScreens.tipsRow(first, second, composer, flags);
                break;
            case 1:
                DrivingExamScreens.wordToolsRow(first, second, composer, flags);
                break;
            case 3:
                DrivingExamScreens.dualActionCard(first, second, composer, flags);
                break;
            default:
                // dualActionCard's content (the notification-recovery card): the file's labels "去开启系统通知" and "暂时不用".
                Widgets.button(first, ComposeUtils.composableLambda(-6, new StepContent(22), composer), composer);
                Widgets.textButton(second, ComposeUtils.composableLambda(-7, new StepContent(23), composer), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
