package unnamed;

/** Stand-in for a cached text classification under the name ClassificationResult: the text, its packed range and the result. */
public class ClassificationResult {
    public final String text;
    public final long range;
    public final android.view.textclassifier.TextClassification classification;

    public ClassificationResult(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }
}
