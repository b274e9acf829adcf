package unnamed;

/** Stand-in for Alignment / Arrangement constants under the name AlignmentSet; see AlignConst. */
public final class AlignmentSet {
    private AlignmentSet() {
    }

    public static final AlignConst centerVertically = new AlignConst("centerVertically");

    public static final AlignConst centerHorizontally = new AlignConst("centerHorizontally");

    public static final AlignConst topStart = new AlignConst("topStart");

    public static final AlignConst top = new AlignConst("top");

    public static final AlignConst start = new AlignConst("start");

    public static final AlignConst center = new AlignConst("center");

    /**
     * OutlinedTextFieldDefaults.colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor,
     * focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel); the other colours stay unspecified.
     */
    public static TextFieldColors textFieldColors(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, Object composer, int changed) {
        // Material fills the slots not named here from its theme tokens; this stub gives each
        // unspecified, and composer and changed go unused.
        long u = ColorTokens.unspecified;
        return new TextFieldColors(focusedText, unfocusedText, u, u, focusedContainer, unfocusedContainer, u, u, cursor, u, null,
                focusedBorder, unfocusedBorder, u, u, u, u, u, u, u, u, u, u, focusedLabel, unfocusedLabel, u, u, u, u, u, u, u, u, u, u,
                u, u, u, u, u, u, u, u);
    }
}
