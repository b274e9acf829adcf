// Stands in for kotlinx.coroutines.Dispatchers.IO.
package unnamed;

public final class DispatcherConstants {
    public static final BackgroundDispatcher IO = BackgroundDispatcher.INSTANCE;
    public static final BackgroundDispatcher io = IO;

    private DispatcherConstants() {
    }
}
