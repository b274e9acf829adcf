package unnamed;

/** Stand-in for Compose library functions under the name Contexts. */
public final class Contexts {
    /** The cached Icons.Rounded.KeyboardArrowDown (built by its first reader). */
    public static VectorIcon keyboardArrowDown;

    /** EmptyCoroutineContext under the name Contexts.empty. */
    public static final kotlin.coroutines.CoroutineContext empty = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private Contexts() {
    }

    /** Material icon for a locked cell (Icons.Rounded.Lock) under the name disabledIcon; see NamedIcons. */
    public static VectorImage disabledIcon() {
        return NamedIcons.get("Contexts.disabledIcon");
    }

    /** Popup(positionProvider, onDismissRequest, properties, content) (ComposeBlockLambda kind 1): a Popup node with the content. */
    public static void refreshContainer(PositionProvider positionProvider, Object onDismissRequest, Refreshable properties,
            Object content, Object composer, int changed) {
        UiEmit.container("Popup", composer, content);
    }
}
