package unnamed;

/** Stand-in for material3 TextFieldColors (TextFieldDefaults.colors(...)): the colours are kept, nothing is drawn. */
public class TextFieldColors implements FieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public TextFieldColors(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        // Material3 has no four-colour constructor: here text and cursor colours are 0, disabled
        // and error container and indicator colours repeat the unfocused ones, nothing past the
        // indicators is kept, and selection colours are null, which material3's non-null parameter
        // does not allow.
        this.all = new long[]{0L, 0L, 0L, 0L, focusedContainerColor, unfocusedContainerColor, unfocusedContainerColor, unfocusedContainerColor,
                0L, 0L, focusedIndicatorColor, unfocusedIndicatorColor, unfocusedIndicatorColor, unfocusedIndicatorColor};
        this.selectionColors = null;
        this.checkedColor = focusedContainerColor;
        this.uncheckedColor = unfocusedContainerColor;
        this.disabledColor = unfocusedContainerColor;
    }

    /**
     * All of material3's colours in its constructor order (text, container, cursor, selection, indicator, leading
     * icon, trailing icon, label, placeholder, supporting text, prefix, suffix; each focused, unfocused, disabled,
     * error where it has them); the selection colours apart.
     */
    private final long[] all;
    public final TextSelectionColors selectionColors;
    /** The container colours under the names the animated container reads: focused, unfocused, disabled. */
    public final long checkedColor;
    public final long uncheckedColor;
    public final long disabledColor;

    public TextFieldColors(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            TextSelectionColors selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting,
            long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix,
            long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        this(new long[]{focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator,
                disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon,
                errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting,
                errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                unfocusedSuffix, disabledSuffix, errorSuffix}, selectionColors);
    }

    private TextFieldColors(long[] all, TextSelectionColors selectionColors) {
        this.all = all;
        this.selectionColors = selectionColors;
        this.focusedContainerColor = all[4];
        this.unfocusedContainerColor = all[5];
        this.focusedIndicatorColor = all[10];
        this.unfocusedIndicatorColor = all[11];
        this.checkedColor = all[4];
        this.uncheckedColor = all[5];
        this.disabledColor = all[6];
    }

    /** TextFieldColors.copy(...): an unspecified colour (or null selection colours) keeps this one's. */
    public TextFieldColors copy(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            TextSelectionColors selection, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupporting, long unfocusedSupporting, long disabledSupporting, long errorSupporting,
            long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix, long focusedSuffix,
            long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        long[] given = {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer,
                disabledContainer, errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator,
                disabledIndicator, errorIndicator, focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon,
                errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder,
                disabledPlaceholder, errorPlaceholder, focusedSupporting, unfocusedSupporting, disabledSupporting,
                errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix,
                unfocusedSuffix, disabledSuffix, errorSuffix};
        long[] merged = new long[given.length];
        for (int i = 0; i < given.length; i++) {
            // An instance built from four colours holds only 14, so from index 14 on an
            // unspecified colour stays unspecified instead of keeping this one's, as material3's
            // copy would.
            merged[i] = given[i] != ColorMath.UNSPECIFIED || i >= all.length ? given[i] : all[i];
        }
        return new TextFieldColors(merged, selection != null ? selection : selectionColors);
    }

    /** The same colours with other selection colours. */
    public static TextFieldColors withSelection(TextFieldColors colors, TextSelectionColors selection) {
        return new TextFieldColors(colors.all, selection);
    }

    /** The indicator (outline) colour for the field's state: disabled, focused or unfocused. */
    public long colorFor(boolean enabled, boolean focused) {
        // Unlike material3's indicatorColor there is no error case: an errored field gets its
        // focused or unfocused colour, never the error indicator colour at index 13.
        return !enabled ? all[12] : focused ? all[10] : all[11];
    }
}
