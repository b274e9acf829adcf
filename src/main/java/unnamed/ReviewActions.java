package unnamed;

/** LambdaContent kind 26's review sheet actions (passed through to LayoutHelpers.reviewSheet). Nothing constructs that kind yet; no member is read. */
public class ReviewActions {
}
