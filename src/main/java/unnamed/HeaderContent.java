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

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        int changed = ((Integer) changedObject).intValue();
        ComposerImpl composer = (ComposerImpl) composerObject;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextKt.Text(completed ? "标记为未完成" : "标记为已完成", null, 0L, 0L, FontWeight.l, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 196608, 0, 262110);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
