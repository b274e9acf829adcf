package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name SlotStore (TwoSlotHolder's two lists); ActionVector is the class behind it. */
public class SlotStore extends ActionVector {
}
