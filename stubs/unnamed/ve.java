package unnamed;

/** Stand-in for TextFieldValue under the short name ve: f is the text. */
public class ve {
    public final String f;

    public ve(String text) {
        this.f = text;
    }
}
