/*
 * A restart lambda that re-renders an icon with the vector, description, modifier, tint and
 * default mask it captured. invoke ORs 1 into the captured changed flags, passes the result
 * through RuntimeHelpers.updateChangedFlags, and hands everything to Icon2.render with the given
 * composer.
 */
package unnamed;

public final class IconLabelLambda implements ComposeFunction2 {
    public final VectorIcon $vector;
    public final String $contentDescription;
    public final UiModifier $modifier;
    public final long $tint;
    public final int $$changed;
    public final int $$default;

    public IconLabelLambda(VectorIcon imageVector, String str, UiModifier modifier, long j, int i, int i2) {
        this.$vector = imageVector;
        this.$contentDescription = str;
        this.$modifier = modifier;
        this.$tint = j;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        int updateChangedFlags = RuntimeHelpers.updateChangedFlags(this.$$changed | 1);
        Icon2.render(this.$vector, this.$contentDescription, this.$modifier, this.$tint, (ComposeHost) obj, updateChangedFlags, this.$$default);
        return UnitResult.INSTANCE;
    }
}
