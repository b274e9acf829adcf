package unnamed;

/**
 * Stand-in for Material3's ModalBottomSheet(onDismissRequest, ..., content) under the name ModalSheet: a node
 * holding its content. The first argument (onDismissRequest) is not the sheet's click handler.
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object... args) {
        UiEmit.container("ModalBottomSheet", java.util.Arrays.copyOfRange(args, 1, args.length));
    }
}
