package unnamed;

/** A semantics block keyed by kind; kind 22 sets the node's content description (a feature row's spoken label). */
public final class FeatureDescriptionSemantics implements UnaryLambda {
    private final String description;
    private final int kind;

    public FeatureDescriptionSemantics(String description, int kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        SemanticsHelpers.setContentDescription((ProgressScope) scope, description);
        return kotlin.Unit.INSTANCE;
    }
}
