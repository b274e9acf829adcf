package unnamed;

import android.content.Context;

/** A star of the rating prompt: tapping star n sets the rating to n (the prompt fills stars 1..n). */
public final class RatingAction implements kotlin.jvm.functions.Function0 {
    public final int star;
    public final Context context;
    public final IntState rating;

    public RatingAction(int star, Context context, IntState rating) {
        this.star = star;
        this.context = context;
        this.rating = rating;
    }

    @Override
    public Object invoke() {
        rating.setIntValue(star);
        return kotlin.Unit.INSTANCE;
    }
}
