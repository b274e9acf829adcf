package unnamed;

/**
 * The kind of an Italian key word in a question (TrafficSignTerms.classifyWord): a rule word (non, sempre, solo ...),
 * a vehicle word, a road word, or a common word. ComposeScreens.getStatusColor colours the word chips by ordinal.
 */
public enum QuestionStatus {
    Rule,
    Vehicle,
    Road,
    Common
}
