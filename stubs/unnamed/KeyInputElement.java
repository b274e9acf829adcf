package unnamed;

/** Stand-in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent) under the name KeyInputElement: an element kept by name with its values. */
public final class KeyInputElement extends ModifierImpl.Plain {
    public KeyInputElement(Object onKeyEvent, Object onPreKeyEvent) {
        super("keyInput", new Object[]{onKeyEvent, onPreKeyEvent});
    }
}
