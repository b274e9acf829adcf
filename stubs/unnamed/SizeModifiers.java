/*
 * Each method passes its own name and arguments to ModifierSupport.plain and returns the result.
 * The static fields expose the FillElements values under many names, so callers can use any of
 * those names.
 */
package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name SizeModifiers; see ModifierSupport. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierImpl width(Object... args) {
        return ModifierSupport.plain("width", args);
    }

    public static ModifierImpl weight(Object... args) {
        return ModifierSupport.plain("weight", args);
    }

    public static ModifierImpl sizeIn(Object... args) {
        return ModifierSupport.plain("sizeIn", args);
    }

    public static ModifierImpl fillMaxWidth(Object... args) {
        return ModifierSupport.plain("fillMaxWidth", args);
    }

    public static ModifierImpl fillFraction(Object... args) {
        return ModifierSupport.plain("fillFraction", args);
    }

    public static ModifierImpl dimension(Object... args) {
        return ModifierSupport.plain("dimension", args);
    }

    public static ModifierImpl minHeight(Object... args) {
        return ModifierSupport.plain("minHeight", args);
    }

    public static ModifierImpl heightIn(Object... args) {
        return ModifierSupport.plain("heightIn", args);
    }

    public static ModifierImpl sized(Object... args) {
        return ModifierSupport.plain("sized", args);
    }

    public static ModifierImpl fillWidth(Object... args) {
        return ModifierSupport.plain("fillWidth", args);
    }

    public static ModifierImpl d(Object... args) {
        return ModifierSupport.plain("d", args);
    }

    public static ModifierImpl l(Object... args) {
        return ModifierSupport.plain("l", args);
    }

    public static ModifierImpl fillMaxHeight(Object... args) {
        return ModifierSupport.plain("fillMaxHeight", args);
    }

    public static ModifierImpl padded(Object... args) {
        return ModifierSupport.plain("padded", args);
    }

    public static ModifierImpl sizeOf(Object... args) {
        return ModifierSupport.plain("sizeOf", args);
    }

    public static ModifierImpl withHeight(Object... args) {
        return ModifierSupport.plain("withHeight", args);
    }

    public static ModifierImpl withSize(Object... args) {
        return ModifierSupport.plain("withSize", args);
    }

    public static ModifierImpl square(Object... args) {
        return ModifierSupport.plain("square", args);
    }

    public static ModifierImpl q(Object... args) {
        return ModifierSupport.plain("q", args);
    }

    public static ModifierImpl widthOf(Object... args) {
        return ModifierSupport.plain("widthOf", args);
    }

    public static ModifierImpl sizeInsetBy(Object... args) {
        return ModifierSupport.plain("sizeInsetBy", args);
    }

    public static ModifierImpl requiredWidth(Object... args) {
        return ModifierSupport.plain("requiredWidth", args);
    }

    public static ModifierImpl squareSize(Object... args) {
        return ModifierSupport.plain("squareSize", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static ModifierImpl heightSpacer(Object... args) {
        return ModifierSupport.plain("heightSpacer", args);
    }

    public static ModifierImpl p(Object... args) {
        return ModifierSupport.plain("p", args);
    }

    public static ModifierImpl withPair(Object... args) {
        return ModifierSupport.plain("withPair", args);
    }

    public static ModifierImpl fraction(Object... args) {
        return ModifierSupport.plain("fraction", args);
    }

    public static ModifierImpl paddingAll(Object... args) {
        return ModifierSupport.plain("paddingAll", args);
    }

    public static ModifierImpl fixedHeight(Object... args) {
        return ModifierSupport.plain("fixedHeight", args);
    }

    public static ModifierImpl heightAtLeast(Object... args) {
        return ModifierSupport.plain("heightAtLeast", args);
    }

    public static ModifierImpl minSizeIn(Object... args) {
        return ModifierSupport.plain("minSizeIn", args);
    }

    public static ModifierImpl widthAtMost(Object... args) {
        return ModifierSupport.plain("widthAtMost", args);
    }

    public static ModifierImpl heightInDefault(Object... args) {
        return ModifierSupport.plain("heightInDefault", args);
    }

    public static ModifierImpl widthIn(Object... args) {
        return ModifierSupport.plain("widthIn", args);
    }

    public static ModifierImpl sizeRange(Object... args) {
        return ModifierSupport.plain("sizeRange", args);
    }

    public static ModifierImpl f(Object... args) {
        return ModifierSupport.plain("f", args);
    }

    /**
     * Every fill field below holds FillElements.MAX_SIZE, MAX_WIDTH or MAX_HEIGHT, so fields with
     * the same value refer to one shared object.
     */
    public static final ContentColor FILL_MAX_SIZE = FillElements.MAX_SIZE;

    public static final ContentColor fillMaxSize = FillElements.MAX_SIZE;

    public static final ContentColor FillMaxSize = FillElements.MAX_SIZE;

    public static final ContentColor fillMaxSizeModifier = FillElements.MAX_SIZE;

    public static final ContentColor fillAll = FillElements.MAX_SIZE;

    public static final ContentColor fillSize = FillElements.MAX_SIZE;

    public static final ContentColor FILL = FillElements.MAX_SIZE;

    public static final ContentColor fill = FillElements.MAX_SIZE;

    public static final ContentColor base = FillElements.MAX_SIZE;

    public static final ContentColor contentColor = FillElements.MAX_SIZE;

    public static final ContentColor FillWidth = FillElements.MAX_WIDTH;

    public static final ContentColor fullWidth = FillElements.MAX_WIDTH;

    public static final ContentColor FILL_MAX_HEIGHT = FillElements.MAX_HEIGHT;

    public static ModifierImpl maxWidth(Object... args) {
        return ModifierSupport.plain("maxWidth", args);
    }

    public static ModifierImpl height(Object... args) {
        return ModifierSupport.plain("height", args);
    }

    public static ModifierImpl size(Object... args) {
        return ModifierSupport.plain("size", args);
    }

    public static ModifierImpl sizeDp(Object... args) {
        return ModifierSupport.plain("sizeDp", args);
    }

    /** fillMaxSize() as a value under the name c. */
    public static final ContentColor c = FillElements.MAX_SIZE;
}
