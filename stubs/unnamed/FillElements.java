package unnamed;

/** The fill modifiers as values (FillElement's fillMaxSize, fillMaxWidth, fillMaxHeight), one object each. */
final class FillElements {
    static final ContentColor MAX_SIZE = new ContentColor("fillMaxSize");
    static final ContentColor MAX_WIDTH = new ContentColor("fillMaxWidth");
    static final ContentColor MAX_HEIGHT = new ContentColor("fillMaxHeight");

    private FillElements() {
    }
}
