package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a library tracker of subscriptions under the name Tracker: scope detaches them, subscribers lists them. */
public final class Tracker {
    /** The tracker's scope: detach forgets a subscriber's attachment. */
    public static final class Scope {
        public final List<Subscriber> attached = new ArrayList<>();

        public void detach(Subscriber subscriber) {
            attached.remove(subscriber);
        }
    }

    public final Scope scope = new Scope();
    public final List<Subscriber> subscribers = new ArrayList<>();
}
