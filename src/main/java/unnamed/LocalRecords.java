package unnamed;

import android.content.Context;

import java.util.List;

/** The records kept on this device (the question feedback store); the profile screen shows their count. */
public abstract class LocalRecords {
    public static List load(Context context) {
        return QuestionFeedbackStore.loadRecords(context);
    }
}
