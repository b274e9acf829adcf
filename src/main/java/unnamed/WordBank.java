package unnamed;

import java.util.List;

/** The study words of the keyword screen under the name WordBank (the same list as TrainingScreens.Keywords). */
public final class WordBank {
    private WordBank() {
    }

    public static final List<Keyword> words = TrainingScreens.Keywords;
}
