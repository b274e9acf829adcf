package unnamed;

/** A China-vs-Italy sign comparison question (ComposeBlock cases 5/6; nobody builds them yet): its prompt and its note. */
public final class FlagQuestion {
    public final String prompt;
    public final String note;

    public FlagQuestion(String prompt, String note) {
        this.prompt = prompt;
        this.note = note;
    }
}
