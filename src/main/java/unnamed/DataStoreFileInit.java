/*
 * Lazy initializer owned by a SuspendCoordinator. Kind 0 reads field b of the coordinator's lazily
 * created store. Any other kind builds that store: it resolves the file, claims its path in a
 * process-wide set, and constructs a wq0 with the serializer and a TaskHandler. Every exception,
 * checked ones included, propagates unchanged through sneakyThrow.
 */
package unnamed;

import java.io.File;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class DataStoreFileInit extends LambdaBase implements Function0 {
    public final SuspendCoordinator owner;
    public final int kind;

    public DataStoreFileInit(SuspendCoordinator owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return ((wq0) this.owner.lazyStore.getValue()).b;
                default:
                    DataStoreRegistry registry = this.owner.registry;
                    // Canonicalising first means two spellings of the same file resolve to one key
                    // in the registry.
                    File file = ((File) registry.fileProvider.invoke()).getCanonicalFile();
                    // The check and the add happen under one lock, so two initializers cannot both
                    // claim a path; the second claim throws IllegalStateException.
                    synchronized (DataStoreRegistry.lock) {
                        String path = file.getAbsolutePath();
                        Set activePaths = DataStoreRegistry.activePaths;
                        if (activePaths.contains(path)) {
                            throw new IllegalStateException(("There are multiple DataStores active for the same file: " + path + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                        }
                        path.getClass();
                        activePaths.add(path);
                    }
                    return new wq0(file, (DataStoreSerializer) registry.serializerFactory.invoke(file), new TaskHandler(5, file));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from getCanonicalFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
