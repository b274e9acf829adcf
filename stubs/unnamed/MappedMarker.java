package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker (a marker interface) under the name MappedMarker. */
public interface MappedMarker {
}
