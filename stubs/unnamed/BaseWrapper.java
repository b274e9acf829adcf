package unnamed;

/** Stands in for the library base class ContentWrapper2 extends: it holds the composable content it is given. */
public class BaseWrapper {
    public final ComposeFunction2 content;

    public BaseWrapper(ComposeFunction2 content) {
        this.content = content;
    }
}
