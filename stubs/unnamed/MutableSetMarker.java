package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMutableSet (a marker interface) under the name MutableSetMarker. */
public interface MutableSetMarker {
}
