/*
 * Observer callback that receives each lifecycle event together with the host that emitted it.
 */
package unnamed;

public interface ActionHandler extends BaseObserver {
    void onEvent(LifecycleHost source, LifecycleEvent event);
}
