/*
 * Zero-argument callback that recomputes a popup's position. It asks the anchor view's position
 * provider where a popup of the stored size goes within the window, relative to the anchor bounds
 * and the parent layout direction. It then writes the result into the shared holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class PopupPositionUpdater extends AbstractLambda implements Function0<Object> {
   public final LongHolder popupState;
   public final OverlayView anchorLayout;
   public final Bounds anchorBounds;
   public final long popupSize;
   public final long windowSize;


   public PopupPositionUpdater(LongHolder popupState, OverlayView anchorLayout, Bounds anchorBounds, long popupSize, long windowSize) {
      super(0);
      this.popupState = popupState;
      this.anchorLayout = anchorLayout;
      this.anchorBounds = anchorBounds;
      this.popupSize = popupSize;
      this.windowSize = windowSize;
   }

   @Override
   public final Object invoke() {
      OverlayView anchorLayout = this.anchorLayout;
      PositionProvider positionProvider = anchorLayout.getPositionProvider();
      LayoutDirection parentLayoutDirection = anchorLayout.getParentLayoutDirection();
      long windowSize = this.windowSize;
      // Provider and direction are read from anchorLayout on every call, so changes to them take
      // effect on the next invocation.
      long position = positionProvider.calculatePosition(this.anchorBounds, windowSize, parentLayoutDirection, this.popupSize);
      // Overwrites the holder on each call, so readers of popupState see the latest computed
      // position.
      this.popupState.value = position;
      return Unit.INSTANCE;
   }
}
