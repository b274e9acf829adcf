package unnamed;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under the name ConnectionPanel: b() is release() (one permit back). */
public class ConnectionPanel {
    public final java.util.concurrent.Semaphore permits = new java.util.concurrent.Semaphore(0);

    public void b() {
        permits.release();
    }
}
