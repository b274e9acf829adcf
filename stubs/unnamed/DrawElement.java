package unnamed;

/** Stand-in for Modifier.drawBehind's element under the name DrawElement (kept, not drawn). */
public final class DrawElement extends ModifierImpl.Plain {
    public DrawElement(Object block) {
        super("drawBehind", block);
    }
}
