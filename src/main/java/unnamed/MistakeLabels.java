package unnamed;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;

/** Feedback labels per MistakeKind; CorrectionTracker rotates through each list (Streak: first for 3 in a row, second for 5). */
public final class MistakeLabels {
    public static final Map labels = new EnumMap(MistakeKind.class);

    static {
        labels.put(MistakeKind.PreviousMistake, Arrays.asList("这题之前错过，再看仔细", "上次这里错了，注意关键词"));
        labels.put(MistakeKind.CorrectedMistake, Arrays.asList("这次改对了", "错题已纠正"));
        labels.put(MistakeKind.AssistedCorrection, Arrays.asList("看过提示后答对了", "借助提示答对，再巩固一下"));
        labels.put(MistakeKind.RepeatedMistake, Arrays.asList("又错了，先看解析", "同一题再次出错"));
        labels.put(MistakeKind.FirstMistake, Arrays.asList("答错了，看看解析", "这题记下来"));
        labels.put(MistakeKind.Correct, Arrays.asList("答对了", "正确"));
        labels.put(MistakeKind.Streak, Arrays.asList("连对 3 题", "连对 5 题"));
    }

    private MistakeLabels() {
    }
}
