package unnamed;

/**
 * Subclasses supply the rules for a response and decide whether it is accepted.
 */
public abstract class FilterRule {

    public abstract FilterRuleEntry[] getRules(FilterRuleResponse filterRuleResponse);

    public abstract boolean accepts(FilterRuleResponse filterRuleResponse);
}
