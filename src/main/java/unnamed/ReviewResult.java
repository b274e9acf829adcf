package unnamed;

import java.util.List;

/** The outcome of a review round as RenderLambda kind 11 lists it: the ids of the questions to review again. */
public final class ReviewResult {
    public final List<String> reviewIds;

    public ReviewResult(List<String> reviewIds) {
        this.reviewIds = reviewIds;
    }
}
