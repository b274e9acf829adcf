package unnamed;

// Stands in for a decoder of a loaded ByteBuffer (a Rive/Filament asset decode).
public interface BufferDecoder {
    Object decode(java.nio.ByteBuffer buffer);

    static Object decode(BufferDecoder decoder, java.nio.ByteBuffer buffer) {
        return decoder == null ? buffer : decoder.decode(buffer);
    }
}
