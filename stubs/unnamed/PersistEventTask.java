// Stand-in for datatransport's critical section that persists an event to its store; there is
// no event store here, so it does nothing.
package unnamed;

public final class PersistEventTask implements Runnable {
    public PersistEventTask(EventScheduler scheduler, TransportContext context, TransportEvent event, int kind) {
    }

    @Override
    public void run() {
    }
}
