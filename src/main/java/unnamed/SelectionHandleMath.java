package unnamed;

public abstract class SelectionHandleMath {
   public static final AccessibilityKey selectionHandleInfoTag = new AccessibilityKey("SelectionHandleInfo");

   // Takes a packed float pair (x in the high 32 bits, y in the low) and lowers y by 1.
   public static final long adjustHandleOffset(long packed) {
      float x = Float.intBitsToFloat((int)(packed >> 32));
      // For example, x=10 and y=5 pack back as x=10 and y=4.
      float y = Float.intBitsToFloat((int)(packed & 4294967295L)) - 1.0F;
      // Masking the y bits stops sign extension from overwriting x in the high half.
      return (long)Float.floatToRawIntBits(y) & 4294967295L | (long)Float.floatToRawIntBits(x) << 32;
   }
}
