package unnamed;

import java.util.List;

/**
 * The contrast-pair explanation's two buttons (ConfirmAction kinds 0 and 1, built by ReviewScreenComposable):
 * confirm marks the pair's answers as confirmed; next moves to the following pair with fresh answers.
 * The states are ReviewScreenComposable's, in its order: pairs list, pair index, ..., confirmed, first answer, second answer, ...
 */
public final class ContrastPairSession {
    private ContrastPairSession() {
    }

    public static void advance(MutableState pairs, MutableIntValue index, MutableState confirmed,
            MutableState firstAnswer, MutableState secondAnswer, boolean confirm) {
        if (confirm) {
            confirmed.setValue(Boolean.TRUE);
            return;
        }
        List list = (List) pairs.getValue();
        int current = (Integer) index.getValue();
        if (list != null && current + 1 < list.size()) {
            index.setValue(current + 1);
        }
        firstAnswer.setValue(null);
        secondAnswer.setValue(null);
        confirmed.setValue(Boolean.FALSE);
    }
}
