/*
 * A no-argument callback for leaving a screen: it cancels the job held in the state holder, if
 * there is one, then runs the leave action and returns the unit value. The super call records
 * metadata naming a leaveScreen function on AiTeacherScreens. Both mode branches, in the
 * constructor and in invoke, do the same thing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LeaveScreenAction extends ay0 implements Function0 {

    public final int mode;

    public final Function0 leaveAction;
    public final MutableState stateHolder;

    public LeaveScreenAction(Function0 leaveAction, MutableState stateHolder, int mode) {
        super(0, AiTeacherScreens.class, "leaveScreen", "AITeacherScreen$leaveScreen(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V", 0);
        this.mode = mode;
        switch (mode) {
            case 1:
                this.leaveAction = leaveAction;
                this.stateHolder = stateHolder;
                return;
            default:
                this.leaveAction = leaveAction;
                this.stateHolder = stateHolder;
                return;
        }
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ik3 unit = ik3.a;
        MutableState stateHolder = this.stateHolder;
        Function0 leaveAction = this.leaveAction;
        switch (mode) {
            case 0:
                LaunchedJob value = (LaunchedJob) stateHolder.getValue();
                if (value != null) {
                    value.cancel(null);
                }
                leaveAction.invoke();
                return unit;
            default:
                LaunchedJob value2 = (LaunchedJob) stateHolder.getValue();
                if (value2 != null) {
                    value2.cancel(null);
                }
                leaveAction.invoke();
                return unit;
        }
    }
}
