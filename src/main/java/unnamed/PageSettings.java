package unnamed;

/** LambdaContent kind 28: the paged view's settings (passed through to ScreenParts.pagedView). Nothing constructs that kind yet; no member is read. */
public class PageSettings {
}
