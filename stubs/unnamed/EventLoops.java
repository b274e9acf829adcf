package unnamed;

/** Stand-in for kotlinx.coroutines.ThreadLocalEventLoop.eventLoop (one EventLoopQueue per thread) under the name EventLoops. */
public final class EventLoops {
    private static final ThreadLocal<EventLoopQueue> LOOP = ThreadLocal.withInitial(EventLoopQueue::new);

    private EventLoops() {
    }

    public static EventLoopQueue current() {
        return LOOP.get();
    }
}
