/*
 * Keeps the caption text and changed flags so Compose can recompose HomeScreens.captionText with
 * them on restart.
 */
package unnamed;

/** Restart lambda of HomeScreens.captionText: composes it again with the same arguments. */
public final class CaptionWrapper implements oc0 {
    public final String text;
    public final int changed;
    public final int variant;

    public CaptionWrapper(String text, int changed, int variant) {
        this.text = text;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is forced on before xy0.K, so a changed value of 4 is passed as 5.
        HomeScreens.captionText(this.text, (hd0) composer, xy0.K(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
