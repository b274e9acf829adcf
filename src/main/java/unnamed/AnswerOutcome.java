package unnamed;

/** How a quiz answer went: whether the sentence was understood, and whether the rule was judged right. Texts follow the ordinal. */
public enum AnswerOutcome {
    UnderstoodAndRuleCorrect,
    MisunderstoodButLucky,
    UnderstoodRuleWrong,
    MisunderstoodAndRuleWrong;

    public static final Companion companion = new Companion();

    public static final class Companion {
    }
}
