package unnamed;

/** One reviewed item of an exam result; payload is what the review callback receives (ActionFunction kind 16). */
public final class ReviewItem {
    public final Object payload;

    public ReviewItem(Object payload) {
        this.payload = payload;
    }
}
