// Stand-in for androidx.activity.ComponentActivity under its short name a00: BaseActivity (the
// same class's other name) with a coroutine scope bound to its life (lifecycleScope) and an
// OnBackPressedDispatcher (a()).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class a00 extends BaseActivity {
    private BackDispatcher backDispatcher;
    private CoroutineScope scope;

    /** getOnBackPressedDispatcher(): callbacks added here see back presses before the activity. */
    public final BackDispatcher a() {
        if (backDispatcher == null) {
            backDispatcher = new BackDispatcher(super::onBackPressed);
        }
        return backDispatcher;
    }

    /** lifecycleScope: main-thread coroutines, cancelled when the activity is destroyed. */
    public final CoroutineScope lifecycleScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    @Override
    public void onBackPressed() {
        a().onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        if (backDispatcher != null) {
            backDispatcher.removeOwner(this);
        }
        super.onDestroy();
    }
}
