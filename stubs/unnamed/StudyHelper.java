package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name StudyHelper; see AlignConst. */
public interface StudyHelper {
    /** TextFieldDefaults.colors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator, composer). */
    static TextFieldColors buildColorsWith(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator, Object composer) {
        return new TextFieldColors(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator);
    }
}
