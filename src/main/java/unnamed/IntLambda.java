package unnamed;

/**
 * A compiled lambda class built by kind. Kinds 2 and 3 built with the kind alone are kept library values that
 * nothing invokes here (ComposeUtils2's paddingWithDefaults and the row arrangement paddingValues, PromoPageContent's
 * layout value). ComposeSupportKt also builds (count, 15, marker) and (count, changed): those constructors belong here.
 */
public final class IntLambda {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }
}
