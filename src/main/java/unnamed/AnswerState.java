package unnamed;

/** The exam review filter: which answered questions the review list shows. */
public enum AnswerState {
    Wrong,
    All,
    Unanswered,
    Correct
}
