package unnamed;

/** Stand-in for Modifier.onSizeChanged's element under the name SizeChangedElement (nothing is measured, so it never fires). */
public final class SizeChangedElement extends ModifierImpl.Plain {
    public SizeChangedElement(Object onSizeChanged) {
        super("onSizeChanged", onSizeChanged);
    }
}
