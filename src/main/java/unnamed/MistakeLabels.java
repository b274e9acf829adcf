package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/**
 * Feedback labels per MistakeKind; CorrectionTracker rotates through each list (Streak: first for 3 in a row,
 * second for 5). The first commit holds no texts for these cues: "答对了" and "回答错误" are its answer
 * texts elsewhere; the rest are the shortest plain wording of each kind.
 */
public final class MistakeLabels {
    public static final Map labels = new EnumMap(MistakeKind.class);

    static {
        labels.put(MistakeKind.PreviousMistake, Arrays.asList("之前错过"));
        labels.put(MistakeKind.CorrectedMistake, Arrays.asList("改对了"));
        labels.put(MistakeKind.AssistedCorrection, Arrays.asList("看提示后答对"));
        labels.put(MistakeKind.RepeatedMistake, Arrays.asList("又错了"));
        labels.put(MistakeKind.FirstMistake, Arrays.asList("回答错误"));
        labels.put(MistakeKind.Correct, Arrays.asList("答对了"));
        labels.put(MistakeKind.Streak, Arrays.asList("连对 3 题", "连对 5 题"));
    }

    private MistakeLabels() {
    }
}
