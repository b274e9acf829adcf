package unnamed;

/** Stand-in for a Compose singleton strategy object selected by kind (ExamQuizUtils' modeHandler1). */
public final class ModeHandler {
    public final int kind;

    public ModeHandler(int kind) {
        this.kind = kind;
    }
}
