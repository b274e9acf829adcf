package unnamed;

import sun.misc.Unsafe;

/**
 * Stand-in for protobuf's UnsafeUtil.MemoryAccessor under the name BaseMemoryAccessor: reads and
 * writes ints and longs at a raw offset inside an object through Unsafe. Reads take the offset
 * first (getInt(offset, target)), writes take the target first. The byte, boolean, float and
 * double accessors and isAvailable are left to the subclass.
 */
public abstract class BaseMemoryAccessor {
    public final Unsafe unsafe;

    public BaseMemoryAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public final int getInt(long offset, Object target) {
        return unsafe.getInt(target, offset);
    }

    public final void putInt(Object target, long offset, int value) {
        unsafe.putInt(target, offset, value);
    }

    public final long getLong(long offset, Object target) {
        return unsafe.getLong(target, offset);
    }

    public final void putLong(Object target, long offset, long value) {
        unsafe.putLong(target, offset, value);
    }

    public abstract void putByte(Object target, long offset, byte value);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract float getFloat(long offset, Object target);

    public abstract void putFloat(Object target, long offset, float value);

    public abstract double getDouble(long offset, Object target);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract boolean isAvailable();
}
