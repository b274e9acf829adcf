package unnamed;

/** A picked image, shrunk and JPEG-encoded, as Base64 text (no line breaks) for the AI teacher. */
public final class Base64Result {
    public final String data;

    public Base64Result(String data) {
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Base64Result && data.equals(((Base64Result) other).data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return "Base64Result(" + data.length() + " chars)";
    }
}
