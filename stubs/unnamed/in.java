package unnamed;

// Stands in for kotlin.text.Charsets under its short name: a is UTF_8.
public final class in {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private in() {
    }
}
