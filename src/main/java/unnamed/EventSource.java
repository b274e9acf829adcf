/*
 * Base for objects that notify one optional listener: selector passes this to whatever getListener
 * returns, and does nothing when that is null.
 */
package unnamed;

public abstract class EventSource {
    public UnaryLambda listener;

    public UnaryLambda getListener() {
        return this.listener;
    }

    public abstract void onEvent(DrawOps ops);

    public final void selector() {
        UnaryLambda listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void setListener(UnaryLambda listenerCallback) {
        this.listener = listenerCallback;
    }
}
