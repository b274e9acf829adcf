package unnamed;

/** The progress merge helper under the short name ProgressUtils (a = ProgressDefaults.withoutAnswers: the stored progress for the given question ids). */
public final class ProgressUtils {
    private ProgressUtils() {
    }

    public static ProgressSnapshot a(ProgressSnapshot stored, java.util.Set keys) {
        return ProgressDefaults.withoutAnswers(stored, keys);
    }
}
