package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMutableList (a marker interface) under the name ac1. */
public interface ac1 extends kotlin.jvm.internal.markers.KMutableList {
}
