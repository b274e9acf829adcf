/*
 * Applies one small update to a shared counter and state, chosen by kind at construction. The two
 * constructors differ only in parameter order. Kinds 1 to 3 behave identically: they set the
 * boolean state to true and set the selected index to one past the counter's current value through
 * LeaderboardScreens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StepActionRunner implements Function0 {
   public final int kind;
   public final qx1 flagState;
   public final MutableIntValue counter;

   public StepActionRunner(MutableIntValue counter, qx1 flagState, int kind) {
      this.kind = kind;
      this.counter = counter;
      this.flagState = flagState;
   }

   public StepActionRunner(qx1 flagState, MutableIntValue counter, int kind) {
      this.kind = kind;
      this.flagState = flagState;
      this.counter = counter;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.flagState.setValue(Boolean.TRUE);
            // Kind 0 sets the state to true before advancing the counter by 1, while kind 5 steps
            // it back by 1 and then sets MascotState.Waving.
            HashUtils.advance((h62) this.counter, 1);
            return ik3.a;
         case 1:
            LeaderboardScreens.setBooleanState(this.flagState, true);
            LeaderboardScreens.setSelectedIndex(this.counter, ((h62) this.counter).g() + 1);
            return ik3.a;
         case 2:
            LeaderboardScreens.setBooleanState(this.flagState, true);
            LeaderboardScreens.setSelectedIndex(this.counter, ((h62) this.counter).g() + 1);
            return ik3.a;
         case 3:
            LeaderboardScreens.setBooleanState(this.flagState, true);
            LeaderboardScreens.setSelectedIndex(this.counter, ((h62) this.counter).g() + 1);
            return ik3.a;
         case 4: {
            // With 5 phrases and the counter at 4, the next value is (4 + 1) % 5 = 0. SignPhrases
            // must be non-empty, since % by zero throws.
            h62 count = (h62) this.counter;
            // Wraps around to the first phrase after the last one
            count.h((count.g() + 1) % TrainingScreens.SignPhrases.size());
            this.flagState.setValue(null);
            return ik3.a;
         }
         case 5:
            HashUtils.advance((h62) this.counter, -1);
            this.flagState.setValue(MascotState.Waving);
            return ik3.a;
         // Any other kind increments without wrapping and clears the state to null.
         default: {
            h62 count = (h62) this.counter;
            count.h(count.g() + 1);
            this.flagState.setValue(null);
            return ik3.a;
         }
      }
   }
}
