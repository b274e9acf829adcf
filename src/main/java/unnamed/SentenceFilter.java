package unnamed;

/** The sentence list's filter: the chosen pattern category (null = all). A category chip click copies it with its id. */
public final class SentenceFilter {
    public final String categoryId;

    public SentenceFilter(String categoryId) {
        this.categoryId = categoryId;
    }

    /** copy(categoryId) with Kotlin's default mask: bit 0 set keeps the filter's own category. */
    public static SentenceFilter copy$default(SentenceFilter filter, String categoryId, int mask) {
        return new SentenceFilter((mask & 1) != 0 ? filter.categoryId : categoryId);
    }
}
