package unnamed;

/** Stand-in for androidx.compose.foundation.BackgroundElement (Modifier.background) under the name BackgroundElement: an element kept by name with its values. */
public class BackgroundElement extends ModifierImpl.Plain {
    public BackgroundElement(long color, Object brush, Object shape, int kind) {
        super("background", new Object[]{color, brush, shape});
    }
}
