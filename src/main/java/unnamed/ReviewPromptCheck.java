/*
 * Click or startup action that updates two UI states around an in-app review prompt. Cases 0 and 1
 * run the same steps: they hide the prompt, then set the review-request state to true only if the
 * stored review preferences allow asking again. Any other case prepares retention reminders and
 * refreshes both states from ComposeNodeSetter helpers.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

public final class ReviewPromptCheck implements Function0 {
    public final Context context;
    public final qx1 promptVisible;
    public final qx1 reviewRequested;
    public final int caseIndex;

    public ReviewPromptCheck(Context context, qx1 mutableState, qx1 mutableState2, int i) {
        this.caseIndex = i;
        this.context = context;
        this.promptVisible = mutableState;
        this.reviewRequested = mutableState2;
    }

    @Override
    public final Object invoke() {
        ik3 unit = ik3.a;
        switch (this.caseIndex) {
            case 0:
                this.promptVisible.setValue(Boolean.FALSE);
                this.context.getClass();
                // Reads the private preferences of the application context; the getClass() call
                // above throws NullPointerException first if context is null.
                SharedPreferences sharedPreferences = this.context.getApplicationContext().getSharedPreferences("zalvetro_app_review", 0);
                if (!sharedPreferences.getBoolean("review_completed", false)) {
                    int i2 = sharedPreferences.getInt("dismiss_count", 0);
                    if (i2 < 2) {
                        long j = sharedPreferences.getLong("last_prompt_at_millis", 0L);
                        // Asks when the prompt was never dismissed, or when 604800000 ms (7 days)
                        // have passed since the last prompt; two dismissals stop it entirely. With
                        // count 1, a last prompt 3 days ago does nothing and one 8 days ago sets
                        // the flag.
                        if (i2 <= 0 || System.currentTimeMillis() - j >= 604800000) {
                            this.reviewRequested.setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            case 1:
                this.promptVisible.setValue(Boolean.FALSE);
                this.context.getClass();
                SharedPreferences sharedPreferences2 = this.context.getApplicationContext().getSharedPreferences("zalvetro_app_review", 0);
                if (!sharedPreferences2.getBoolean("review_completed", false)) {
                    int i4 = sharedPreferences2.getInt("dismiss_count", 0);
                    if (i4 < 2) {
                        long j2 = sharedPreferences2.getLong("last_prompt_at_millis", 0L);
                        if (i4 <= 0 || System.currentTimeMillis() - j2 >= 604800000) {
                            this.reviewRequested.setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
            default:
                ComposeNodeSetter.prepareRetentionReminders(this.context);
                this.promptVisible.setValue(ComposeNodeSetter.shouldPromptAppReview(this.context));
                // In this branch the second state receives the result of firstLaunchMillis instead
                // of TRUE.
                this.reviewRequested.setValue(ComposeNodeSetter.firstLaunchMillis(this.context));
                return unit;
        }
    }
}
