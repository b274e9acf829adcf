package unnamed;

/** Stand-in for Composer.Companion.Empty: what rememberedValue() returns for a slot not written yet. */
public final class EmptySlot extends EmptyMarker implements tq3, EmptySentinel, ComposerSentinel, w91, ComposerEmpty, ComposerEmptyHolder, EmptyKey, RememberSentinel, ComposerDefaults, SlotValues, ComposerKeys, ComposerMarkers, ComposerCompanion, SlotMarkers, RememberedValues, RememberMarkers, ComposerConstants, StudyHelper, SlotMarker {
    public static final EmptySlot INSTANCE = new EmptySlot();
    /** VALUE is declared by two of the interfaces; this one settles the name. */
    public static final EmptySlot VALUE = INSTANCE;

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
