package unnamed;

/** Stand-in for the cards' RoundedCornerShape values (material3 shapes) read under the name IconSize. */
public final class IconSize {
    private IconSize() {
    }

    public static final ShapeValue DEFAULT = new ShapeValue("roundedShape", 16.0f);
    public static final ShapeValue standard = DEFAULT;
}
