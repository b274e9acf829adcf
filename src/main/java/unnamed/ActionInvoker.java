/*
 * Holds either the arguments of a filterable guide screen or a changed set plus a loop, and
 * replays them later. The two-argument invoke takes a Composer and forwards the scope, the four
 * strings and the six UnaryLambda callbacks to LicenceGuideKt.FilterableGuide with a fixed
 * changed-flag value. The one-argument invoke hands the changed set to an observer. The second
 * constructor leaves every guide field null, so objects built that way carry only changed and
 * loop.
 */
package unnamed;

public final class ActionInvoker implements ComposeFunction2 {
    public final RoadGuideCatalog scope;
    public final UnaryLambda first;
    public final UnaryLambda second;
    public final UnaryLambda third;
    public final UnaryLambda fourth;
    public final UnaryLambda fifth;
    public final UnaryLambda sixth;
    public final String title;
    public final String subtitle;
    public final String tag;
    public final String caption;
    /** The other meaning (kind 2, SwitchLambda kind 22): the recomposer's apply observer over a changed set. */
    public java.util.Set changed;
    public RecomposeLoop loop;

    public ActionInvoker(RoadGuideCatalog scope, String title, UnaryLambda first, String subtitle, UnaryLambda second, String tag, UnaryLambda third, String caption, UnaryLambda fourth, UnaryLambda fifth, UnaryLambda sixth, int i) {
        this.scope = scope;
        this.title = title;
        this.first = first;
        this.subtitle = subtitle;
        this.second = second;
        this.tag = tag;
        this.third = third;
        this.caption = caption;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public ActionInvoker(int kind, java.util.Set changed, RecomposeLoop loop) {
        // Chains to the main constructor with every guide argument null; kind lands in the int
        // parameter, which that constructor does not store.
        this(null, null, null, null, null, null, null, null, null, null, null, kind);
        this.changed = changed;
        this.loop = loop;
    }

    /** Kind 2: hands the changed set to a pending observer. */
    public Object invoke(Object observer) {
        // Anything that is not a Function1 is ignored, and Unit is returned either way.
        if (observer instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) observer).invoke(changed);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updateChangedFlags = ComposeFlagUtils.updateChangedFlags(805306369);
        RoadGuideCatalog roadGuideCatalog = this.scope;
        UnaryLambda unaryLambda = this.first;
        UnaryLambda unaryLambda2 = this.second;
        UnaryLambda unaryLambda3 = this.third;
        UnaryLambda unaryLambda4 = this.fourth;
        UnaryLambda unaryLambda5 = this.fifth;
        UnaryLambda unaryLambda6 = this.sixth;
        LicenceGuideKt.FilterableGuide(roadGuideCatalog, this.title, unaryLambda, this.subtitle, unaryLambda2, this.tag, unaryLambda3, this.caption, unaryLambda4, unaryLambda5, unaryLambda6, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
