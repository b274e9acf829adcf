package unnamed;

/** Stand-in for Composer.Companion.Empty: what rememberedValue() returns for a slot not written yet. */
public final class EmptySlot extends EmptyMarker implements tq3, EmptySentinel, ComposerSentinel, w91, ComposerEmpty, ComposerEmptyHolder, EmptyKey, RememberSentinel, ComposerDefaults, SlotValues, ComposerKeys, ComposerMarkers, ComposerCompanion, SlotMarkers, RememberedValues, RememberMarkers, ComposerConstants {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
