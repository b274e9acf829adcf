/*
 * Caches one built icon after the first call; other calls only delegate.
 */
package unnamed;

/** Stand-in for Compose library functions the files call under the name ComposeFactories. */
public final class ComposeFactories {
    private ComposeFactories() {
    }

    public static MutableStateHolder produceState(Object... args) {
        return EffectsCore.produceState(args);
    }

    /** mutableStateOf(value). */
    public static MutableStateHolder mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }

    private static VectorImage openInNew;

    /** Icons.AutoMirrored.Rounded.OpenInNew. */
    public static VectorImage defaultIcon() {
        if (openInNew == null) {
            openInNew = new VectorImage("AutoMirrored.Rounded.OpenInNew", new java.util.ArrayList<>());
        }
        return openInNew;
    }
}
