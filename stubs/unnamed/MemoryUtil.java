package unnamed;

import java.nio.ByteOrder;

import sun.misc.Unsafe;

/**
 * Stand-in for protobuf's UnsafeUtil byte helpers under the name MemoryUtil: a single byte is
 * written or read through the aligned int word that holds it. useFastPath is UnsafeUtil's
 * IS_BIG_ENDIAN; the Fast helpers place byte 0 of a word in its high bits (big-endian), the Slow
 * ones in its low bits (little-endian). The Unsafe instance comes from UnsafeLocator.
 */
public final class MemoryUtil {
    public static final boolean useFastPath = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = locate();

    private MemoryUtil() {
    }

    private static Unsafe locate() {
        try {
            return UnsafeLocator.findUnsafe();
        } catch (IllegalAccessException | RuntimeException e) {
            return null;
        }
    }

    public static void putByteFast(Object target, long offset, byte value) {
        // Byte 0 of a big-endian word sits in bits 24..31.
        putByteInWord(target, offset, value, ((~(int) offset) & 3) << 3);
    }

    public static void putByteSlow(Object target, long offset, byte value) {
        putByteInWord(target, offset, value, ((int) offset & 3) << 3);
    }

    public static boolean getBooleanFast(long offset, Object target) {
        return getByteInWord(target, offset, ((~(int) offset) & 3) << 3) != 0;
    }

    public static boolean getBooleanSlow(long offset, Object target) {
        return getByteInWord(target, offset, ((int) offset & 3) << 3) != 0;
    }

    private static void putByteInWord(Object target, long offset, byte value, int shift) {
        long wordOffset = offset & ~3L;
        int word = UNSAFE.getInt(target, wordOffset);
        UNSAFE.putInt(target, wordOffset, (word & ~(0xFF << shift)) | ((value & 0xFF) << shift));
    }

    private static byte getByteInWord(Object target, long offset, int shift) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> shift);
    }
}
