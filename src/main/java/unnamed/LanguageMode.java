package unnamed;

/** The language of the question card: the Italian text alone, with its key terms, or with the Chinese meaning (the order showLanguageMode switches on). */
public enum LanguageMode {
    Italian("\u610f\u5927\u5229\u8bed"),
    Terms("\u5173\u952e\u8bcd"),
    Chinese("\u4e2d\u6587");

    public final String label;

    /** The hint mode (key terms) under the name the language settings check uses. */
    public static final LanguageMode Hint = Terms;

    /** Kotlin's entries: the modes in declaration order. */
    public static final java.util.List<LanguageMode> ENTRIES = java.util.List.of(values());

    LanguageMode(String label) {
        this.label = label;
    }
}
