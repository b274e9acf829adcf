package unnamed;

/** Stand-in for the node invalidation helper (invalidateDraw / invalidateLayout) under the name AlignmentModifierExtensions. */
public final class AlignmentModifierExtensions {
    private AlignmentModifierExtensions() {
    }

    /** Nothing is measured or drawn by the stand-in, so there is nothing to invalidate. */
    public static void reset(BackdropLayout node) {
    }
}
