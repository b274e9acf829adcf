/*
 * Hides visibleState and replaces resultState with a ResultHolder of 0. It then forwards the
 * enabled flag, tracker, mascot pose, timings and the level, time and label states to
 * IconComposer.compose.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ResetStateCallback implements Function0 {
   public final qx1 visibleState;
   public final qx1 resultState;
   public final boolean enabled;
   public final ReactionTracker tracker;
   public final MascotPose mascotState;
   public final ReactionTimings timings;
   public final qx1 levelState;
   public final qx1 timeState;
   public final qx1 labelState;

   public ResetStateCallback(
      qx1 visibleState, qx1 resultState, boolean enabled, ReactionTracker tracker, MascotPose mascotState, ReactionTimings timings, qx1 levelState, qx1 timeState, qx1 labelState
   ) {
      this.visibleState = visibleState;
      this.resultState = resultState;
      this.enabled = enabled;
      this.tracker = tracker;
      this.mascotState = mascotState;
      this.timings = timings;
      this.levelState = levelState;
      this.timeState = timeState;
      this.labelState = labelState;
   }

   @Override
   public final Object invoke() {
      // Both states are written before compose runs, so compose sees visibleState false and the
      // zero holder.
      this.visibleState.setValue(Boolean.FALSE);
      this.resultState.setValue(new ResultHolder(0L));
      // The fields are copied into locals only to be forwarded in declaration order, with the
      // constant 128 as the final argument.
      boolean enabled = this.enabled;
      ReactionTracker tracker = this.tracker;
      MascotPose mascotState = this.mascotState;
      ReactionTimings timings = this.timings;
      qx1 levelState = this.levelState;
      qx1 timeState = this.timeState;
      qx1 labelState = this.labelState;
      IconComposer.compose(enabled, tracker, mascotState, timings, levelState, timeState, labelState, 128);
      return ik3.a;
   }
}
