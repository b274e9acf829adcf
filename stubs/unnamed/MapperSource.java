package unnamed;

/** Stand-in for Compose's LazyLayoutItemContentFactory under the name MapperSource (see PrefetchSlot). */
public interface MapperSource {
}
