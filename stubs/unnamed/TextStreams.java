package unnamed;

// Stands in for kotlin.io.TextStreamsKt (Reader.readText) under the app's name.
public final class TextStreams {
    private TextStreams() {
    }

    public static String readText(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
