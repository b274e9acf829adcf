/*
 * Implements byte, boolean, float and double access at raw offsets on top of BaseMemoryAccessor.
 * Byte and boolean calls go to MemoryUtil's fast or slow routine according to its useFastPath
 * flag. Float and double values travel as their int or long bit patterns through the inherited int
 * and long accessors.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends BaseMemoryAccessor {
   /**
    * Set by the constructor. The float and double methods move the same bit pattern whichever
    * value it holds, and isAvailable reports false for each value.
    */
   public final int kind;

   public UnsafeMemoryAccessor(Unsafe unsafe, int kind) {
      super(unsafe);
      this.kind = kind;
   }

   @Override
   public void putByte(Object target, long offset, byte value) {
      if (MemoryUtil.useFastPath) {
         MemoryUtil.putByteFast(target, offset, value);
      } else {
         MemoryUtil.putByteSlow(target, offset, value);
      }
   }

   /**
    * Getters take the offset before the target, while setters take the target, then the offset,
    * then the value.
    */
   @Override
   public boolean getBoolean(long offset, Object target) {
      if (MemoryUtil.useFastPath) {
         return MemoryUtil.getBooleanFast(offset, target);
      } else {
         return MemoryUtil.getBooleanSlow(offset, target);
      }
   }

   @Override
   public void putBoolean(Object target, long offset, boolean value) {
      // Stores true as byte 1 and false as byte 0, through the same fast or slow routine that
      // putByte uses.
      if (MemoryUtil.useFastPath) {
         MemoryUtil.putByteFast(target, offset, (byte)(value ? 1 : 0));
      } else {
         MemoryUtil.putByteSlow(target, offset, (byte)(value ? 1 : 0));
      }
   }

   @Override
   public float getFloat(long offset, Object target) {
      // Reinterprets the stored int bits with no numeric conversion, so bits 0x3F800000 read back
      // as 1.0f.
      if (this.kind != 0) {
         return Float.intBitsToFloat(getInt(offset, target));
      }
      return Float.intBitsToFloat(this.getInt(offset, target));
   }

   @Override
   public void putFloat(Object target, long offset, float value) {
      if (this.kind != 0) {
         putInt(target, offset, Float.floatToIntBits(value));
         return;
      }
      this.putInt(target, offset, Float.floatToIntBits(value));
   }

   @Override
   public double getDouble(long offset, Object target) {
      if (this.kind != 0) {
         return Double.longBitsToDouble(getLong(offset, target));
      }
      return Double.longBitsToDouble(this.getLong(offset, target));
   }

   @Override
   public void putDouble(Object target, long offset, double value) {
      // doubleToLongBits writes every NaN as one canonical bit pattern, so a NaN's original
      // payload is not preserved.
      if (this.kind != 0) {
         putLong(target, offset, Double.doubleToLongBits(value));
         return;
      }
      this.putLong(target, offset, Double.doubleToLongBits(value));
   }

   @Override
   public boolean isAvailable() {
      // Returns false for every kind.
      switch (this.kind) {
         case 0:
            return false;
         default:
            return false;
      }
   }
}
