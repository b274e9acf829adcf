package unnamed;

/** Stand-in for Compose foundation's MagnifierStyle under the name StyleSpec (StyleDefaults.a is MagnifierStyle.Default). */
public final class StyleSpec {
    public static final StyleSpec DEFAULT = new StyleSpec();
}
