/*
 * Immutable value for one batch of mouse-wheel scrolling: an offset held in a long and handled
 * through OffsetMath, the latest event time, and whether to apply it at once.
 */
package unnamed;

public final class MouseWheelScrollDelta {
   public final long value;
   public final long timeMillis;
   public final boolean shouldApplyImmediately;

   public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
      super();
      this.value = value;
      this.timeMillis = timeMillis;
      this.shouldApplyImmediately = shouldApplyImmediately;
   }

   /**
    * Adds the two offsets with OffsetMath.plus and keeps the later time, so times 100 and 120 give
    * 120. The immediacy flag comes from this instance, and other's flag is dropped.
    */
   public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
      return new MouseWheelScrollDelta(
         OffsetMath.plus(this.value, other.value), Math.max(this.timeMillis, other.timeMillis), this.shouldApplyImmediately
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MouseWheelScrollDelta)) {
         return false;
      } else {
         MouseWheelScrollDelta delta = (MouseWheelScrollDelta)other;
         return OffsetMath.equalsOffset(this.value, delta.value)
            && this.timeMillis == delta.timeMillis
            && this.shouldApplyImmediately == delta.shouldApplyImmediately;
      }
   }

   @Override
   public final int hashCode() {
      // Folds value, time and flag together with the factor 31, covering the same three fields
      // that equals compares.
      int result = Long.hashCode(this.value) * 31;
      int combined = HashUtils.hashLong(this.timeMillis, result, 31);
      return Boolean.hashCode(this.shouldApplyImmediately) + combined;
   }

   @Override
   public final String toString() {
      return "MouseWheelScrollDelta(value=" + OffsetMath.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
   }
}
