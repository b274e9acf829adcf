/*
 * Caches one backend per name and creates it on first request. backendFor runs under the instance
 * lock, so callers asking for the same name at the same time share one created backend. It asks
 * factories for a factory by name and builds the backend from the shared config plus that name.
 */
package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

public final class BackendRegistry {

    public final HashMap backends;

    public final QuestionBankLoader factories;

    public final BackendConfig config;

    public final Backend backendFor(String str) {
        synchronized (this) {
            // A name with no factory returns null and is not stored, so every later call for that
            // name repeats the factory lookup.
            if (!backends.containsKey(str)) {
                CctBackendFactory cctBackendFactory = factories.getBackend(str);
                if (cctBackendFactory == null) {
                    Backend backend = null;
                    return backend;
                }

                // The config's third slot must hold the Context and its first and second slots
                // TickSource values, or these casts throw.
                BackendConfig config = this.config;
                Context context = (Context) config.third;
                TickSource firstClock = (TickSource) config.first;
                TickSource secondClock = (TickSource) config.second;
                BackendSetup creationContext = new BackendSetup(context, firstClock, secondClock, str);
                Backend backend = cctBackendFactory.create(creationContext);
                backends.put(str, (Object) backend);
                return backend;
            }
            Backend backend = (Backend) backends.get(str);
            return backend;
        }
    }

    public BackendRegistry(Context context, BackendConfig config) {
        QuestionBankLoader factories = new QuestionBankLoader(context, 0x12);
        HashMap backends = new HashMap();
        this.backends = backends;
        this.factories = factories;
        this.config = config;
    }
}
