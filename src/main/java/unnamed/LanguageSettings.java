package unnamed;

/** Which extra languages the question card may show: the Chinese meaning and the key-term hint. */
public final class LanguageSettings {
    public final boolean chineseEnabled;
    public final boolean hintEnabled;

    public LanguageSettings(boolean chineseEnabled, boolean hintEnabled) {
        this.chineseEnabled = chineseEnabled;
        this.hintEnabled = hintEnabled;
    }
}
