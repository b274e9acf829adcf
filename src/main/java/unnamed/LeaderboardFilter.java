package unnamed;

/**
 * The filter chips of the driving-video course list (ParkingGuideScreens): ALL shows every lesson,
 * SAVED the saved ones, and each other filter the lessons whose group_id is its key (a blank
 * group counts as "parking").
 */
public enum LeaderboardFilter {
    ALL("all", "\u5168\u90e8"),
    SAVED("saved", "\u5df2\u6536\u85cf"),
    BASIC("basic", "\u57fa\u7840\u64cd\u4f5c"),
    PARKING("parking", "\u505c\u8f66\u5165\u5e93"),
    JUNCTION("junction", "\u8def\u53e3\u4e0e\u73af\u5c9b"),
    CURVE("curve", "\u5f2f\u9053\u4e0e\u5761\u9053"),
    OBSERVATION("observation", "\u89c2\u5bdf\u4e0e\u53d8\u9053");

    /** The lesson group_id this filter keeps (read as groupKey and as key). */
    public final String groupKey;
    public final String key;
    public final String title;

    LeaderboardFilter(String groupKey, String title) {
        this.groupKey = groupKey;
        this.key = groupKey;
        this.title = title;
    }
}
