/*
 * Holds one catalog sign pair as immutable strings; the constructor only stores its ten arguments,
 * with no checks or defaults, so whatever the catalog supplies, nulls included, is kept as is.
 */
package unnamed;

/** A Chinese sign set against its Italian counterpart (catalog.json "pairs"); a side may be null. */
public final class RoadPair {
    public final String id;
    public final String category;
    public final String kind;
    public final String china;
    public final String italy;
    public final String title;
    public final String summary;
    public final String chinaHowTo;
    public final String italyHowTo;
    public final String notes;

    /**
     * All ten parameters are Strings, so swapped arguments still compile; callers must keep this
     * order, with chinaHowTo before italyHowTo.
     */
    public RoadPair(String id, String category, String kind, String china, String italy, String title, String summary,
            String chinaHowTo, String italyHowTo, String notes) {
        this.id = id;
        this.category = category;
        this.kind = kind;
        this.china = china;
        this.italy = italy;
        this.title = title;
        this.summary = summary;
        this.chinaHowTo = chinaHowTo;
        this.italyHowTo = italyHowTo;
        this.notes = notes;
    }
}
