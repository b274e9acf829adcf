package unnamed;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The onboarding "Next" button. Written twice: this is ContrastPairAction's variant 1
 * (ContrastPairAction's variant 0, the contrast-pair quiz, does not compile yet); the call line in
 * OnboardingScreens.drawOnboardingScreen points here until ContrastPairAction compiles.
 */
public final class OnboardingNextAction implements Function0 {
    private final AvatarPicker picker;
    private final Context context;
    private final ScreenContext launcher;
    private final MutableState mascotState;
    private final MutableIntValue attemptCount;
    private final MutableIntValue step;
    private final MutableState firstAnswer;
    private final MutableState secondAnswer;
    private final MutableState thirdAnswer;
    private final MutableState directionAnswer;
    private final MutableState directionFollowUp;
    private final MutableState finalAnswer;

    public OnboardingNextAction(AvatarPicker picker, Context context, ScreenContext launcher, MutableState mascotState,
            MutableIntValue attemptCount, MutableIntValue step, MutableState firstAnswer, MutableState secondAnswer,
            MutableState thirdAnswer, MutableState directionAnswer, MutableState directionFollowUp, MutableState finalAnswer) {
        this.picker = picker;
        this.context = context;
        this.launcher = launcher;
        this.mascotState = mascotState;
        this.attemptCount = attemptCount;
        this.step = step;
        this.firstAnswer = firstAnswer;
        this.secondAnswer = secondAnswer;
        this.thirdAnswer = thirdAnswer;
        this.directionAnswer = directionAnswer;
        this.directionFollowUp = directionFollowUp;
        this.finalAnswer = finalAnswer;
    }

    @Override
    public Object invoke() {
        picker.performHapticFeedback(9);
        mascotState.setValue(MascotState.RunningRight);
        attemptCount.setIntValue(attemptCount.getIntValue() + 1);
        // At step 5 (reminders) daily reminders are switched on, unless the runtime grant is still
        // needed: then the permission result moves the flow on.
        if (step.getIntValue() == 5) {
            if (Build.VERSION.SDK_INT >= 33
                    && Alignment2.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                launcher.requestPermission("android.permission.POST_NOTIFICATIONS");
            } else {
                AidRepository.saveReminderSettings(context, ReminderSettings.copy$default(ReminderSettings.load(context), true, false, false, false, 14));
                step.setIntValue(6);
            }
        } else if (OnboardingScreens.isStepComplete(step, firstAnswer, secondAnswer, thirdAnswer, directionAnswer,
                directionFollowUp, finalAnswer)) {
            step.setIntValue(step.getIntValue() + 1);
        }
        return Unit.INSTANCE;
    }
}
