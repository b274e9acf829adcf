package unnamed;

/** The language of the question card: the Italian text alone, with its key terms, or with the Chinese meaning (the order showLanguageMode switches on). */
public enum LanguageMode {
    Italian("\u610f\u5927\u5229\u8bed"),
    Terms("\u5173\u952e\u8bcd"),
    Chinese("\u4e2d\u6587");

    public final String label;

    /** The hint mode (key terms) under the name the language settings check uses. */
    public static final LanguageMode Hint = Terms;

    LanguageMode(String label) {
        this.label = label;
    }
}
