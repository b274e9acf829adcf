package unnamed;

/** Stand-in for androidx.collection.MutableScatterMap under the short name kx1 (RecordingBuffer's store and cache); see StoreMap. */
public class kx1 extends StoreMap {
}
