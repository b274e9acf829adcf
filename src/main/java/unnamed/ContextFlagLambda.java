/*
 * Passes the received token, cast to String (any other type throws ClassCastException), together
 * with the stored flag to RemotePushRegistrar.registerToken, then returns Unit; invoke behaves the
 * same for every variant.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** Variant 3: a fetched FCM token is registered with the backend (RemotePushRegistrar.registerToken). */
public final class ContextFlagLambda implements Function1<Object, Object> {
    public final Context context;
    public final boolean flag;
    public final int variant;

    public ContextFlagLambda(Context context, boolean flag, int variant) {
        this.context = context;
        this.flag = flag;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object token) {
        RemotePushRegistrar.registerToken(context, (String) token, flag);
        return kotlin.Unit.INSTANCE;
    }
}
