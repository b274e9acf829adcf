package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a read-only Kotlin collection) under the name ReadOnlyMarker. */
public interface ReadOnlyMarker {
}
