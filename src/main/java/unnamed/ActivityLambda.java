/*
 * Lazily builds one of several objects or actions for a BaseActivity, picked by an integer kind
 * fixed at construction. invoke switches on that kind: 0 makes a saved-state view-model factory, 1
 * a back dispatcher, 2 runs the fully-drawn report, 3 makes a FullyDrawnTracker around a kind-2
 * lambda, 4 makes a holder registered with the state registry, and any other value gives a
 * saved-state handles view model.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class ActivityLambda implements Function0 {
    public final int kind;
    public final BaseActivity activity;

    public ActivityLambda(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        BaseActivity baseActivity = this.activity;
        switch (kind) {
            case 0:
                // A missing intent yields null extras rather than a NullPointerException.
                return new SavedStateVmFactory(baseActivity.getApplication(), baseActivity, baseActivity.getIntent() != null ? baseActivity.getIntent().getExtras() : null);
            case 1:
                {
                    BackDispatcher dispatcher = new BackDispatcher(new ActivityCallback(baseActivity, 0));
                    if (Build.VERSION.SDK_INT >= 33) {
                        // the observer is added on the main thread
                        if (!FlowUtils.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                            // Off the main thread the registration is posted instead, so the
                            // dispatcher is returned before its observer exists.
                            new Handler(Looper.getMainLooper()).post(new ActivityRunnable(3, baseActivity, dispatcher));
                        } else {
                            baseActivity.lifecycleRegistry.addObserver(new BackInvokerObserver(0, dispatcher, baseActivity));
                        }
                    }
                    return dispatcher;
                }
            case 2:
                baseActivity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 3:
                // The tracker gets a kind-2 lambda, so invoking it calls reportFullyDrawn and
                // returns unit.
                return new FullyDrawnTracker(baseActivity.reportExecutor, new ActivityLambda(baseActivity, 2));
            case 4:
                {
                    EmptyHolder emptyHolder = new EmptyHolder();
                    baseActivity.stateRegistry().register(emptyHolder);
                    return emptyHolder;
                }
            default:
                return ComposeScreens2.getSavedStateHandlesVm(baseActivity);
        }
    }
}
