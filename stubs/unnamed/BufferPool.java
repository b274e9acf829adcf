package unnamed;

/** Stand-in for Volley's ByteArrayPool under the name BufferPool: acquire(size) = getBuf (a fresh array here, nothing is pooled), release(buf) = returnBuf. */
public class BufferPool {
    public byte[] acquire(int size) {
        return new byte[size];
    }

    public void release(byte[] buffer) {
    }
}
