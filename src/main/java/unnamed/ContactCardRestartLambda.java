/*
 * Restart lambda that calls MembershipScreens.showWeChatContactCard again. It passes the context,
 * title, detail and default flags captured at the first composition.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showWeChatContactCard (kind 3). */
public final class ContactCardRestartLambda implements Function2 {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final Context context;
    private final String title;
    private final String detail;

    public ContactCardRestartLambda(int changed, int defaults, int kind, Context context, String title, String detail) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.context = context;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags get their lowest bit set and pass through ys1.c0. The
        // defaults flags are passed on unchanged, and the second invoke argument is not read.
        int flags = ys1.c0(changed | 1);
        MembershipScreens.showWeChatContactCard(context, title, detail, (Composer) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
