package unnamed;

/** Stand-in for androidx.collection.MutableScatterSet under the short name lx1 (RecordingBuffer's listeners); see ListenerSet. */
public class lx1 extends ListenerSet {
}
