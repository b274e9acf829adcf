package unnamed;

/**
 * Stand-in for protobuf's UnsafeUtil.putByte(byte[], long, byte) under the name UnsafeAccess: the
 * index is a position in the array (UnsafeUtil adds the array base offset itself).
 */
public final class UnsafeAccess {
    private UnsafeAccess() {
    }

    public static void putByte(byte[] target, long index, byte value) {
        target[(int) index] = value;
    }
}
