package unnamed;

/**
 * The step of a contrast-pair exercise (ScreenContentLambda4 case 1 picks the instruction by ordinal): first spot the
 * words that change the meaning, then answer both questions, then the reversal explanation, then done (no instruction).
 */
public enum ExplanationMode {
    Differences,
    Answers,
    Explanation,
    Done
}
