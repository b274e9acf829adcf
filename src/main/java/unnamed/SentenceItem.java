package unnamed;

// A sentence exercise item. Only the members read so far are here; the sentence part adds the rest.
public class SentenceItem {
    public String text;
}
