package unnamed;

/** LambdaContent kind 28 / default: the paged view's callbacks (passed through to ScreenParts). Nothing constructs that kind yet; no member is read. */
public class PageCallbacks {
}
