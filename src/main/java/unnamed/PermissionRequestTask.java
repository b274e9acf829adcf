/*
 * Runs one of two screen actions on invoke, chosen by which constructor built it. Mode 0 reads the
 * current text from stateA and hands it, with the message list, scope and other states, to
 * TeacherScreens.sendChatMessage. Mode 1 sets the mascot state to RunningRight and advances an
 * onboarding step counter, asking for notification permission at step 5.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public final class PermissionRequestTask implements Factory {
   // selects which of the two actions run() performs
   public final int mode;
   public final Context context;
   /**
    * Typed by mode: a MessageList in mode 0, a PermissionLauncher in mode 1; invoke casts it back
    * accordingly.
    */
   public final Object request;
   public final k31 stateA;
   /**
    * A TaskScope in mode 0, a Counter in mode 1.
    */
   public final Object stateB;
   public final k31 stateC;
   public final k31 stateD;
   public final k31 stateE;
   public final k31 stateF;
   public final k31 stateG;
   /**
    * The message text String in mode 0, a k31 passed to isStepComplete in mode 1.
    */
   public final Object stateH;

   public PermissionRequestTask(MessageList request, Context context, TaskScope provider, k31 stateA, k31 stateC, k31 stateD, k31 stateE, k31 stateF, String text, k31 stateG) {
      this.mode = 0;
      this.request = request;
      this.context = context;
      this.stateB = provider;
      this.stateA = stateA;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
      this.stateH = text;
      this.stateG = stateG;
   }

   public PermissionRequestTask(Context context, PermissionLauncher launcher, k31 stateA, Counter counter, k31 stateC, k31 stateD, k31 stateE, k31 stateF, k31 stateG, k31 stateH) {
      this.mode = 1;
      this.context = context;
      this.request = launcher;
      this.stateA = stateA;
      this.stateB = counter;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateE = stateE;
      this.stateF = stateF;
      this.stateG = stateG;
      this.stateH = stateH;
   }

   public Object invoke() {
      switch(this.mode) {
      case 0:
         MessageList results = (MessageList)this.request;
         TaskScope provider = (TaskScope)this.stateB;
         String text = (String)this.stateH;
         k31 input = this.stateA;
         String value = (String)input.getValue();
         TeacherScreens.sendChatMessage(results, this.context, provider, input, this.stateC, this.stateD, this.stateE, this.stateF, text, this.stateG, value);
         return kotlin.Unit.INSTANCE;
      default:
         PermissionLauncher launcher = (PermissionLauncher)this.request;
         Counter counter = (Counter)this.stateB;
         k31 extra = (k31)this.stateH;
         // Set on every mode-1 call, before the counter is checked.
         MascotState kind = MascotState.RunningRight;
         k31 kindState = this.stateA;
         kindState.setValue(kind);
         // Count 5 is handled here instead of by isStepComplete.
         if (counter.getIntValue() == 5) {
            // Below API 33, or with the permission already granted, reminder settings are saved
            // from a copy of the loaded ones built with true as first argument, and the counter
            // jumps from 5 to 6; otherwise the request is launched and the counter stays at 5.
            if (Build.VERSION.SDK_INT >= 33 && ComposeSupportKt.checkNotificationPermission(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
               launcher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
               ComposeNodeSetter.saveSettings(this.context, ReminderSettings.copy$default(ComposeNodeSetter.loadSettings(this.context), true, false, false, false, 14));
               counter.setIntValue(6);
            }
         } else if (OnboardingScreens.isStepComplete((MutableIntValue) counter, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, extra)) {
            // The counter advances by one only when isStepComplete returns true.
            counter.setIntValue(counter.getIntValue() + 1);
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
