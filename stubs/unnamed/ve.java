package unnamed;

/** Stand-in for TextFieldValue under the short name ve: f is the text. */
public class ve {
    public final String f;

    /** The selection as a packed TextRange (start in the high 32 bits, end in the low). */
    public final long d;

    public ve(String text) {
        this(text, 0L);
    }

    public ve(String text, long selection) {
        this.f = text;
        this.d = selection;
    }

    /** TextFieldValue.copy with defaults: mask bit 1 keeps the text, bit 2 keeps the selection. */
    public static ve j(ve value, String text, long selection, int mask) {
        return new ve((mask & 1) != 0 || text == null ? value.f : text, (mask & 2) != 0 ? value.d : selection);
    }
}
