package unnamed;

/** Stand-in for Compose's SubcomposeLayoutState under the name MapperOptions (see PrefetchSlot). */
public interface MapperOptions {
}
