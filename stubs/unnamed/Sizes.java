/*
 * Emits Spacer as a leaf node through UiEmit, passes size calls by name to ModifierSupport.plain,
 * exposes the FillElements values, and packs sp values through TextUnits2.
 */
package unnamed;

/** Stand-in for Compose library functions the files call under the name Sizes. */
public final class Sizes {
    private Sizes() {
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Spacer", args);
    }

    public static ModifierImpl height(Object... args) {
        return ModifierSupport.plain("height", args);
    }

    public static ModifierImpl fillWidth(Object... args) {
        return ModifierSupport.plain("fillWidth", args);
    }

    public static ModifierImpl size(Object... args) {
        return ModifierSupport.plain("size", args);
    }

    public static ModifierImpl fillMaxWidth(Object... args) {
        return ModifierSupport.plain("fillMaxWidth", args);
    }

    public static ModifierImpl widthIn(Object... args) {
        return ModifierSupport.plain("widthIn", args);
    }

    public static ModifierImpl fillMaxHeight(Object... args) {
        return ModifierSupport.plain("fillMaxHeight", args);
    }

    public static ModifierImpl minHeight(Object... args) {
        return ModifierSupport.plain("minHeight", args);
    }

    public static ModifierImpl width(Object... args) {
        return ModifierSupport.plain("width", args);
    }

    public static ModifierImpl squareSize(Object... args) {
        return ModifierSupport.plain("squareSize", args);
    }

    public static ModifierImpl heightIn(Object... args) {
        return ModifierSupport.plain("heightIn", args);
    }

    public static ModifierImpl maxWidth(Object... args) {
        return ModifierSupport.plain("maxWidth", args);
    }

    public static final ContentColor FILL = FillElements.MAX_SIZE;

    public static final ContentColor fillMaxSize = FillElements.MAX_SIZE;

    public static final ContentColor FILL_MAX_WIDTH = FillElements.MAX_WIDTH;

    /** TextUnit in sp (the .sp extension), packed as Compose packs it. */
    public static long sp(double value) {
        return TextUnits2.sp(value);
    }
}
