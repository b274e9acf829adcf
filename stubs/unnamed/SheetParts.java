package unnamed;

/** Stand-in for material3 BottomSheetDefaults under the name SheetParts. */
public final class SheetParts {
    private SheetParts() {
    }

    /** BottomSheetDefaults.DragHandle(modifier, width, height, shape, color, composer, changed, defaults): a leaf node. */
    public static void dragHandle(Object... args) {
        UiEmit.leaf("DragHandle", args);
    }
}
