/*
 * Every function here only forwards its own method name and arguments to ModifierSupport.plain,
 * whereas Compose's padding functions build a PaddingElement that insets the content.
 */
package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Paddings; see ModifierSupport. */
public final class Paddings {
    private Paddings() {
    }

    public static ModifierImpl paddingAll(Object... args) {
        return ModifierSupport.plain("paddingAll", args);
    }

    public static ModifierImpl paddingOf(Object... args) {
        return ModifierSupport.plain("paddingOf", args);
    }

    public static ModifierImpl all(Object... args) {
        return ModifierSupport.plain("all", args);
    }

    public static ModifierImpl withDefaults(Object... args) {
        return ModifierSupport.plain("withDefaults", args);
    }

    public static ModifierImpl paddingWithDefaults(Object... args) {
        return ModifierSupport.plain("paddingWithDefaults", args);
    }

    public static ModifierImpl paddingEach(Object... args) {
        return ModifierSupport.plain("paddingEach", args);
    }

    public static ModifierImpl paddingXY(Object... args) {
        return ModifierSupport.plain("paddingXY", args);
    }

    public static ModifierImpl paddingEachDefaults(Object... args) {
        return ModifierSupport.plain("paddingEachDefaults", args);
    }

    public static ModifierImpl paddingDefault(Object... args) {
        return ModifierSupport.plain("paddingDefault", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }

    public static ModifierImpl paddingSymmetricDefaults(Object... args) {
        return ModifierSupport.plain("paddingSymmetricDefaults", args);
    }

    public static ModifierImpl paddingSymmetric(Object... args) {
        return ModifierSupport.plain("paddingSymmetric", args);
    }

    public static ModifierImpl symmetric(Object... args) {
        return ModifierSupport.plain("symmetric", args);
    }

    public static final AlignConst rowStart = new AlignConst("rowStart");

    /** Arrangement.Top. */
    public static final VerticalArrangement columnTop = new VerticalArrangement();

    /** RectangleShape. */
    public static final ShapeValue rectangleShape = new ShapeValue("RectangleShape");

    /** DrivingExamScreens' "pratica_feature" item (a ComposableSingletons field under this name): the automatic-gear card, ComposeContentLambda3 kind 15. */
    public static final ComposableLambda2 AUTOMATIC_FEATURE = new ComposableLambda2(new ComposeContentLambda3(15, (byte) 0), false, 0);
}
