package unnamed;

/** LambdaContent kind 28 / default: the paged view's model (passed through to ScreenParts.pagedView/pagedList). Nothing constructs that kind yet; no member is read. */
public class PagerModel {
}
