package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Border; see ModifierSupport. */
public final class Border {
    /** The Box measure policy (alignment, propagateMinConstraints). */
    public static MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyImpl("Box", new Object[] {alignment, propagateMinConstraints});
    }

    private Border() {
    }

    public static ModifierImpl a(Object... args) {
        return ModifierSupport.plain("a", args);
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierImpl border(Object... args) {
        return ModifierSupport.plain("border", args);
    }

    public static ModifierImpl create(Object... args) {
        return ModifierSupport.plain("create", args);
    }

    /** Modifier.border(width, color, shape) under the name outline: a kept modifier. */
    public static ModifierImpl outline(Object modifier, float width, long color, Object shape) {
        return ModifierSupport.plain("border", modifier, width, color, shape);
    }
}
