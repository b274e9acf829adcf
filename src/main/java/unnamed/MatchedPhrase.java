package unnamed;

// A phrase found in a text, with the entry it came from. Only the members read so far are here.
public class MatchedPhrase {
    public String text;
    public Source source;

    public static class Source {
        public String key;
    }
}
