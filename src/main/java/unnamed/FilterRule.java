package unnamed;

/**
 * Subclasses supply the rules for a response and decide whether it is accepted.
 * Built as (label, kind) it is the semantics block of a quiz language button (ComposeBlock, kinds 10
 * and 11): it describes the button by the language label, and has no rules of its own.
 */
public class FilterRule implements UnaryLambda {
    public final String label;
    public final int kind;

    public FilterRule(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    public Object[] getRules(Object filterRuleResponse) {
        return new Object[0];
    }

    public boolean accepts(Object filterRuleResponse) {
        return false;
    }

    @Override
    public Object invoke(Object receiver) {
        ((ProgressScope) receiver).set(SemanticsKeys.CONTENT_DESCRIPTION, label);
        return UnitValue.INSTANCE;
    }
}
