package unnamed;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement (Modifier.onGloballyPositioned) under the name CallbackElement: an element kept by name with its values. */
public final class CallbackElement extends ModifierImpl.Plain {
    public CallbackElement(Object callback) {
        super("onGloballyPositioned", new Object[]{callback});
    }
}
