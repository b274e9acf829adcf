package unnamed;

/**
 * Stand-in for protobuf's Utf8.Processor under the name Utf8Processor: encodes a string into
 * bytes[offset, offset + length) and returns the end position, and decodes a strict UTF-8 range.
 */
public abstract class Utf8Processor {
    public abstract int encodeUtf8(String text, byte[] bytes, int offset, int length);

    public abstract String decodeUtf8(byte[] bytes, int index, int size) throws MalformedUtf8Exception;
}
