package unnamed;

/** Stand-in for kotlin.io's TextStreamsKt (Reader.readText) under the name StreamUtils; see Streams.readText. */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static String readText(java.io.Reader reader) throws java.io.IOException {
        return Streams.readText(reader);
    }
}
