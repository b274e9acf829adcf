package unnamed;

import java.util.List;

/** The question card's language choices, in the order the language row shows them. */
public final class LanguageScreens {
    public static final List<LanguageMode> OPTIONS = List.of(LanguageMode.values());

    private LanguageScreens() {
    }
}
