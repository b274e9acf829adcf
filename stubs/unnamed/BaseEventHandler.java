package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for androidx.activity's OnBackPressedCallback under the name BaseEventHandler (d71 in ForwardingSubscriber):
 * its navigation event handlers (listeners) and closeables, released together by remove() (DisposeTask case 0);
 * b = isEnabled, a() = handleOnBackPressed, b() = handleOnBackCancelled, c/d = handleOnBackStarted/Progressed.
 */
public class BaseEventHandler {
    public final ArrayList<Object> listeners = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();
    public boolean b = true;

    public void a() {
    }

    public void b() {
    }

    public void c(eh event) {
    }

    public void d(eh event) {
    }
}
