package unnamed;

/** The semantics scrollBy action's coroutine (SwitchLambda kind 26): scrolls the controller by (x, y). */
public final class ScrollTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScrollController controller;
    public final float x;
    public final float y;

    public ScrollTask(ScrollController controller, float x, float y, Object continuation) {
        this.controller = controller;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.scrollBy(x, y);
        return kotlin.Unit.INSTANCE;
    }
}
