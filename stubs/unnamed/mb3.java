package unnamed;

/** Stand-in for a cached text classification under the short name mb3: a the text, b the packed range, c the result. */
public class mb3 {
    public final String a;
    public final long b;
    public final android.view.textclassifier.TextClassification c;

    public mb3(String text, long range, android.view.textclassifier.TextClassification classification) {
        this.a = text;
        this.b = range;
        this.c = classification;
    }
}
