package unnamed;

/** Stand-in for datatransport's Clock (com.google.android.datatransport.runtime.time.Clock): now() is getTime(), in milliseconds. */
public interface Clock {
    long now();
}
