package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name StudyHelper; see AlignConst. */
public interface StudyHelper {
    /** androidx.window's legacy (below API 30) WindowMetricsCalculator; see MetricsCalculator. */
    MetricsCalculator LEGACY_CALCULATOR = new MetricsCalculator() { };

    /** TextFieldDefaults.colors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, composer). */
    static TextFieldColors buildColorsWith(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, Object composer) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
