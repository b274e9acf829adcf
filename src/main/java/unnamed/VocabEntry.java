package unnamed;

/** One word entry of a question: its Italian text (an answer choice the visual-aid matching compares in lower case). */
public final class VocabEntry {
    public final String text;

    public VocabEntry(String text) {
        this.text = text;
    }
}
