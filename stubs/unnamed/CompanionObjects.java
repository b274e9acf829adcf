package unnamed;

/** Stand-in for Compose's Alignment companion values read under the name CompanionObjects (Alignment.Start, CenterVertically, TopStart). */
public final class CompanionObjects {
    private CompanionObjects() {
    }

    public static final AlignConst columnAlignment = UiDefaults.START;
    public static final AlignConst rowAlignment = UiDefaults.CENTER_VERTICALLY;
    public static final AlignConst topStart = UiDefaults.TOP_START;
}
