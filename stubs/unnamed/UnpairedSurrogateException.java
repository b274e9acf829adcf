package unnamed;

/** Stand-in for protobuf's Utf8.UnpairedSurrogateException: a lone surrogate at index of a string of length chars. */
public class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
