/*
 * Adapts a ListState to a scroll source by exposing the viewport size, an approximate scroll
 * position and item jumps. Positions are estimated as 500 per item index plus the pixel offset,
 * not from measured item sizes.
 */
package unnamed;

public final class ListScrollAdapter implements ScrollSource {
   public final ListState layout;

   public ListScrollAdapter(ListState layout) {
      this.layout = layout;
   }

   // The packed size holds the horizontal extent in the high 32 bits and the vertical one in the low 32 bits.
   @Override
   public final int viewportSize() {
      ListState state = this.layout;
      // Vertical lists take the low 32 bits and horizontal ones the high 32 bits. For example, a
      // packed value whose high half is 1080 and low half is 1920 yields 1920 when vertical and
      // 1080 when horizontal.
      return (int) (state.layoutInfo().orientation == LayoutOrientation.Vertical
            ? state.layoutInfo().packedViewportSize() & 0xffffffffL
            : state.layoutInfo().packedViewportSize() >> 32);
   }

   @Override
   public final Object scrollToItem(int index, SuspendContinuation continuation) {
      StateSaver saver = ListState.saver;
      ListState state = this.layout;
      state.getClass();
      ScrollToItemBlock block = new ScrollToItemBlock(state, index, null);
      // Scroll runs at default priority. A suspended result is passed back so the caller resumes
      // later, and any completed result is reported as unit.
      Object result = state.scroll(ScrollPriority.Default, block, continuation);
      UnitValue unit = UnitValue.INSTANCE;
      SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
      if (result != suspended) {
         result = unit;
      }

      if (result == suspended) {
         return result;
      }

      return unit;
   }

   // Approximate position: 500 per item plus the offset inside the first visible item.
   @Override
   public final float measuredOffset() {
      ListState state = this.layout;
      // For example, first visible index 3 with offset 40 gives 3 * 500 + 40 = 1540.
      return state.position.indexState.intValue() * 500 + state.position.offsetState.intValue();
   }

   @Override
   public final ScrollOffset offsetRange() {
      // Always reports the fixed pair (-1, -1), whatever the list state.
      return new ScrollOffset(-1, -1);
   }

   @Override
   public final int endOffset() {
      ListState state = this.layout;
      // For example, before padding 16 and after padding 24 give -16 + 24 = 8.
      return -state.layoutInfo().beforePadding + state.layoutInfo().afterPadding;
   }

   @Override
   public final float nextOffset() {
      ListState state = this.layout;
      int index = state.position.indexState.intValue();
      int offset = state.position.offsetState.intValue();
      // Adds 100 to the current estimate while the list can still scroll forward. At the end it
      // returns the estimate unchanged, so callers can compare the two values to tell whether
      // movement is possible.
      if (state.canScrollForward()) {
         return index * 500 + offset + 100.0F;
      }

      return index * 500 + offset;
   }
}
