/*
 * Draws two bar segments and then the wrapped content, using a progress value read from the
 * supplier at draw time. The track segment runs from 0 to the current progress. The activeColor
 * segment runs from progress plus a gap share up to 1.0, and is left out when that start passes 1.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClampedProgressAction implements kx0 {
   public final int direction;
   public final float total;
   public final Function0 progress;
   public final long activeColor;
   public final long trackColor;
   public final kx0 content;

   public ClampedProgressAction(int direction, float total, Function0 progress, long activeColor, long trackColor, kx0 content) {
      this.direction = direction;
      this.total = total;
      this.progress = progress;
      this.activeColor = activeColor;
      this.trackColor = trackColor;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope) {
      fi0 drawScope = (fi0) scope;
      // The float in the low 32 bits of d() is used as the height, and the float in the high 32
      // bits is used as the width below.
      float height = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
      int direction = this.direction;
      // fraction turns the gap into a share of the width. With direction 0, total 8 and D0(width)
      // 200, fraction is 0.04.
      float total = this.total;
      // The gap only grows by the height when the area is not taller than wide
      float fraction = (direction != 0
            && !(Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) > Float.intBitsToFloat((int) (drawScope.d() >> 32)))
            ? total + drawScope.D0(height) : total) / drawScope.D0(Float.intBitsToFloat((int) (drawScope.d() >> 32)));
      float currentProgress = ((Number) this.progress.invoke()).floatValue();
      // The gap share is capped at the progress itself. Progress 0.5 with fraction 0.04 gives
      // start 0.54, and progress 0.02 gives 0.04.
      float start = Math.min(currentProgress, fraction) + currentProgress;
      if (start <= 1.0F) {
         ri2.e(drawScope, start, 1.0F, this.activeColor, height, direction);
      }

      // The track is drawn after the active segment and the content after both, so later drawing
      // is placed over earlier drawing.
      ri2.e(drawScope, 0.0F, currentProgress, this.trackColor, height, direction);
      this.content.invoke(drawScope);
      return ik3.a;
   }
}
