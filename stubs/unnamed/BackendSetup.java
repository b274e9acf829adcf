package unnamed;

import android.content.Context;

// Stand-in for datatransport's CreationContext: what a backend factory gets to build a backend.
public final class BackendSetup {
    public final Context context;
    public final TickSource wallClock;
    public final TickSource monotonicClock;
    public final String backendName;

    public BackendSetup(Context context, TickSource wallClock, TickSource monotonicClock, String backendName) {
        this.context = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
