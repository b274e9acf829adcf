package unnamed;

/** Stand-in for AnimatedContentMeasurePolicy under the name SwitchMeasurePolicy: a Box-like policy (children stacked). */
public final class SwitchMeasurePolicy extends MeasurePolicyImpl {
    public final SwitchScope scope;

    public SwitchMeasurePolicy(SwitchScope scope) {
        super("Box");
        this.scope = scope;
    }
}
