package unnamed;

import kotlin.Unit;

/**
 * Content lambdas (RowScope bodies) chosen by kind. Kind 1: the label of a guide step's action
 * button (DrivingTipsScreen), switching with the step's completed flag.
 */
public final class HeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final boolean completed;

    public HeaderContent(int kind, boolean completed) {
        this.kind = kind;
        this.completed = completed;
    }

    /** Kind 2: the home list's header item, DrivingExamScreens.homeHeader (the membership chip only while there is no share action; the exam chip opens the exam-date dialog). */
    private kotlin.jvm.functions.Function0 shareAction;
    private BillingState billing;
    private Integer daysToExam;
    private kotlin.jvm.functions.Function0 membershipAction;
    private MutableState dateDialog;

    public HeaderContent(kotlin.jvm.functions.Function0 shareAction, BillingState billing, Integer daysToExam, kotlin.jvm.functions.Function0 membershipAction,
            MutableState dateDialog, int kind) {
        this(kind, false);
        this.shareAction = shareAction;
        this.billing = billing;
        this.daysToExam = daysToExam;
        this.membershipAction = membershipAction;
        this.dateDialog = dateDialog;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        int changed = ((Integer) changedObject).intValue();
        ComposerImpl composer = (ComposerImpl) composerObject;
        if (kind == 2) {
            MutableState dialog = dateDialog;
            DrivingExamScreens.homeHeader(shareAction == null, billing, daysToExam, membershipAction, () -> {
                dialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        }
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(completed ? "标记为未完成" : "标记为已完成", null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196608, 0, 262110);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
