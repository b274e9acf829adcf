package unnamed;

/** Stand-in for androidx.collection.MutableScatterSet under the name ListenerSet; see HashSlotSet. */
public class ListenerSet extends HashSlotSet {
}
