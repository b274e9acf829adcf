/*
 * Passes a two-argument content function straight to BaseWrapper and adds no behavior.
 */
package unnamed;

public final class ContentWrapper2 extends BaseWrapper {
    public ContentWrapper2(ComposeFunction2 content) {
        super(content);
    }
}
