package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name IteratorMarker. */
public interface IteratorMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
