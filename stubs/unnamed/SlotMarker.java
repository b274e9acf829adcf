package unnamed;

/** Stand-in for the type of Composer.Empty under the name SlotMarker; the one value is EmptySlot.INSTANCE. */
public interface SlotMarker {
}
