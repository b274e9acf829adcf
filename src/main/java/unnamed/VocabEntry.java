package unnamed;

/**
 * One vocabulary word: its Italian term, part of speech and meaning. text is the term under the name the
 * wrong-answer visual-aid matching reads (a question's words, compared in lower case).
 */
public final class VocabEntry {
    public final String term;
    public final String pos;
    public final String meaning;
    public final String text;

    public VocabEntry(String term, String pos, String meaning) {
        this.term = term;
        this.pos = pos;
        this.meaning = meaning;
        this.text = term;
    }
}
