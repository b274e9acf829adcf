package unnamed;

/** Stand-in for a text-classification item of the text context menu under the short name dc3 (action index, -1 for the main one). */
public class dc3 {
    public final Object host;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    public dc3(Object host, android.view.textclassifier.TextClassification classification, int index) {
        this.host = host;
        this.classification = classification;
        this.index = index;
    }
}
