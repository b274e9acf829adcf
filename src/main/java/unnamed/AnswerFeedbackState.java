package unnamed;

/** The feedback state the account page (ResultCards.AnswerFeedback) is given and hands to its list content; no file reads a member of it yet. */
public final class AnswerFeedbackState {
}
