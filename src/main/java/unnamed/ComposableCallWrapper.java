/*
 * Defers a row composable as a two-argument lambda. The constructor used fixes the variant. invoke
 * casts the first argument to a ComposeContext and forwards the stored label, icon, enabled flag,
 * modifier and click action to ClickableRows.row for variant 0, or to LabeledRows.row otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposableCallWrapper implements BinaryLambda {
    public final int variant;
    public final String label;
    public final IconImage icon;
    public final boolean enabled;
    public final UiModifier modifier;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * Builds variant 1, which invoke sends to LabeledRows.row.
     */
    public ComposableCallWrapper(String label, IconImage icon, boolean enabled, UiModifier modifier, Function0 onClick, int changedFlags) {
        this.variant = 1;
        this.label = label;
        this.icon = icon;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.variant) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Variant 0 updates a literal 1 and passes the stored flags separately as the last
                // argument, unlike the default branch.
                int flags = ChangedFlags.update(1);
                ClickableRows.row(this.onClick, this.icon, this.label, this.modifier, this.enabled, composer, flags, this.changedFlags);
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // Here the stored flags are ORed with 1 before the update, e.g. 4 becomes 5.
                int flags = ChangedFlags.update(this.changedFlags | 1);
                LabeledRows.row(this.label, this.icon, this.enabled, this.modifier, this.onClick, composer, flags);
                return unit;
            }
        }
    }

    /**
     * Builds variant 0, the ClickableRows path; its argument order differs from the other
     * constructor, so swapping constructors changes which row is drawn.
     */
    public ComposableCallWrapper(Function0 onClick, IconImage icon, String label, UiModifier modifier, boolean enabled, int ignoredFlags, int changedFlags) {
        this.variant = 0;
        this.onClick = onClick;
        this.icon = icon;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }
}
