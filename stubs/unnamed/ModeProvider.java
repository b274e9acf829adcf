package unnamed;

/** Stand-in for a Compose singleton strategy object selected by kind (ExamQuizUtils' modeProvider1/2). */
public final class ModeProvider {
    public final int kind;

    public ModeProvider(int kind) {
        this.kind = kind;
    }
}
