package unnamed;

// Kind of reminder prompt. PromptBank.promptsFor switches on the ordinal, so the order is fixed.
public enum Stage {
    Daily,
    Returning,
    Unfinished,
    Review,
    Exam,
    Encouragement,
    Practical
}
