package unnamed;

/**
 * Stand-in for Material3's ModalBottomSheet(onDismissRequest, ..., content) under the name ModalSheet: a node
 * holding its content; system back runs onDismissRequest (see UiEmit.container).
 */
public final class ModalSheet {
    private ModalSheet() {
    }

    public static void show(Object... args) {
        UiEmit.container("ModalBottomSheet", args);
    }
}
