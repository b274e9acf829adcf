package unnamed;

/**
 * ExamUiKt.showActionCard's list content (the first commit builds it as `new ActionHandler(factory, 3)`; ActionHandler
 * is an interface, so that construction points here). One item: a clickable row that runs the card's action.
 */
public final class ActionCardListContent implements ActionHandler, kc0 {
    private final zb0 action;

    public ActionCardListContent(zb0 action, int kind) {
        this.action = action;
    }

    /** (scope) -> the card's items. */
    @Override
    public Object c(Object scope) {
        LazyListBuilder.item(scope, "action", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            UiEmit.container("Row", action, composer);
            return kotlin.Unit.INSTANCE;
        }, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** Not a lifecycle observer: events change nothing here. */
    @Override
    public void onEvent(LifecycleHost source, LifecycleEvent event) {
    }
}
