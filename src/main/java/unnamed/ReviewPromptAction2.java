/*
 * Handles a choice from an app review prompt and then invokes onDone. Variant 0 records in the
 * review preferences that the review is complete, then opens this package's store listing, trying
 * the store app link first and the web page second. Variants 1, 2 and every other value record a
 * dismissal instead: they raise dismiss_count, copy practice_answered_total into
 * answered_at_last_dismiss and stamp last_prompt_at_millis with the current time.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ReviewPromptAction2 implements Function0 {
    public final int variant;
    public final Context context;
    public final Function0 onDone;

    public ReviewPromptAction2(Context context, Function0 function0, int i) {
        this.variant = i;
        this.context = context;
        this.onDone = function0;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.onDone;
        Context context = this.context;
        switch (variant) {
            case 0: {
                // A null context fails at once with a NullPointerException from getClass.
                context.getClass();
                SharedPreferences it = context.getApplicationContext().getSharedPreferences("zalvetro_app_review", 0);
                // The flag is written before either launch, so it stays set even when neither page
                // opens; apply writes it asynchronously.
                it.edit().putBoolean("review_completed", true).apply();
                Intent addFlags = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + context.getPackageName())).addFlags(268435456);
                addFlags.getClass();
                Intent addFlags2 = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())).addFlags(268435456);
                addFlags2.getClass();
                Object result;
                try {
                    // Any Throwable from the launch, such as no activity handling the link, is
                    // captured as a Failure instead of propagating.
                    context.startActivity(addFlags);
                    result = unit;
                } catch (Throwable th) {
                    result = new Failure(th);
                }

                // Fall back to the web store page when the store app could not be opened.
                if (ResultUtils.exceptionOrNull(result) != null) {
                    // A failure of the fallback launch is swallowed, so onDone below still runs.
                    try {
                        context.startActivity(addFlags2);
                    } catch (Throwable th2) {
                    }
                }

                function0.invoke();
                return unit;
            }
            case 1: {
                context.getClass();
                SharedPreferences it2 = context.getApplicationContext().getSharedPreferences("zalvetro_app_review", 0);
                int answered2 = it2.getInt("practice_answered_total", 0);
                int orDefault2 = it2.getInt("dismiss_count", 0);
                // With dismiss_count 2 and practice_answered_total 40, this writes 3 and 40;
                // missing keys read as 0, so a first dismissal stores 1.
                it2.edit().putInt("dismiss_count", orDefault2 + 1).putInt("answered_at_last_dismiss", answered2).putLong("last_prompt_at_millis", System.currentTimeMillis()).apply();
                function0.invoke();
                return unit;
            }
            case 2: {
                context.getClass();
                SharedPreferences it3 = context.getApplicationContext().getSharedPreferences("zalvetro_app_review", 0);
                int answered3 = it3.getInt("practice_answered_total", 0);
                int orDefault3 = it3.getInt("dismiss_count", 0);
                // Same dismissal record as variant 1.
                it3.edit().putInt("dismiss_count", orDefault3 + 1).putInt("answered_at_last_dismiss", answered3).putLong("last_prompt_at_millis", System.currentTimeMillis()).apply();
                function0.invoke();
                return unit;
            }
            default: {
                context.getClass();
                SharedPreferences it4 = context.getApplicationContext().getSharedPreferences("zalvetro_app_review", 0);
                int answered4 = it4.getInt("practice_answered_total", 0);
                int orDefault4 = it4.getInt("dismiss_count", 0);
                // Same dismissal record as variant 1.
                it4.edit().putInt("dismiss_count", orDefault4 + 1).putInt("answered_at_last_dismiss", answered4).putLong("last_prompt_at_millis", System.currentTimeMillis()).apply();
                function0.invoke();
                return unit;
            }
        }
    }
}
