package unnamed;

/** The three tabs of the China–Italy licence guide, in their order on screen. */
public enum GuideTab {
    SIGNS("标志对照"),
    RULES("交规差异"),
    LICENCES("驾照样图");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());

    public final String label;

    GuideTab(String label) {
        this.label = label;
    }
}
