package unnamed;

/**
 * Stand-in for the type of Composer.Companion.Empty under the name Marker: EmptyMarker fills it,
 * and the one empty-slot value EmptySlot.INSTANCE is an EmptyMarker. Its constants are
 * ComposerEmpty's (EmptyMarker.EMPTY, EmptyMarker.VALUE ...).
 */
public interface Marker extends ComposerEmpty {
}
