package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMutableIterable under the name MutableMarker. */
public interface MutableMarker {
}
