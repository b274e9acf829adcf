/*
 * Holds one catalog rule as eleven immutable strings, stored exactly as given with no validation
 * or defaults.
 */
package unnamed;

/** A traffic rule as China and Italy each state it (catalog.json "rules"); the URLs are https or null. */
public final class RoadRule {
    public final String id;
    public final String title;
    public final String icon;
    public final String note;
    public final String china;
    public final String italy;
    public final String chinaBasis;
    public final String chinaUrl;
    public final String italyBasis;
    public final String italyUrl;
    /**
     * Kept as a plain string; nothing here checks that it names an existing pair.
     */
    public final String pairId;

    /**
     * Every parameter is a String, so the order must match: the China basis and URL come before
     * the Italy basis and URL, and pairId comes last.
     */
    public RoadRule(String id, String title, String icon, String note, String china, String italy, String chinaBasis,
            String chinaUrl, String italyBasis, String italyUrl, String pairId) {
        this.id = id;
        this.title = title;
        this.icon = icon;
        this.note = note;
        this.china = china;
        this.italy = italy;
        this.chinaBasis = chinaBasis;
        this.chinaUrl = chinaUrl;
        this.italyBasis = italyBasis;
        this.italyUrl = italyUrl;
        this.pairId = pairId;
    }
}
