package unnamed;

/** LambdaContent's default kind: the paged list's options (passed through to ScreenParts.pagedList). Nothing constructs that kind yet; no member is read. */
public class PageOptions {
}
