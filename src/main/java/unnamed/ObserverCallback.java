package unnamed;

/**
 * The lifecycle observers SwitchLambda2's effects register (LifecycleEventObserver lambdas).
 * Kind 1: forwards every event to the screen's handler. Kind 2: the priority-video web player plays
 * while the lifecycle is resumed, pauses on pause and is released on destroy.
 */
public final class ObserverCallback implements ActionHandler {
    public final int kind;
    public final Object target;

    public ObserverCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onEvent(LifecycleHost source, LifecycleEvent event) {
        if (kind == 1) {
            ((ActionHandler) target).onEvent(source, event);
            return;
        }
        PlayerWebView player = (PlayerWebView) target;
        if (event == LifecycleEvent.ON_RESUME) {
            player.setActive(true);
        } else if (event == LifecycleEvent.ON_PAUSE) {
            player.setActive(false);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            player.release();
        }
    }
}
