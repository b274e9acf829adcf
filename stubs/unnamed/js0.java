package unnamed;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/** Stand-in for a library object with a queue of released items (field g) under the short name js0. */
public class js0 {
    public final Queue<Object> g = new ConcurrentLinkedQueue<>();
}
