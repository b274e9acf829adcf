package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Click actions of LambdaContent over three values, by kind. 29: the input sheet's button passes its text to the
 * handler (first = UnaryLambda, second = the text). 5: opens the LinkState's link (first = Context, second = the state).
 */
public final class TripleAction implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TripleAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            String link = ((LinkState) second).link;
            ((Context) first).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            ((UnaryLambda) first).invoke(second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
