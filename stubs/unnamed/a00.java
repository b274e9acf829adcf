// Stand-in for androidx.activity.ComponentActivity under its short name a00: BaseActivity (the
// same class's other name, with the OnBackPressedDispatcher a()) with a coroutine scope bound to
// its life (lifecycleScope).
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public abstract class a00 extends BaseActivity {
    private CoroutineScope scope;

    /** lifecycleScope: main-thread coroutines, cancelled when the activity is destroyed. */
    public final CoroutineScope lifecycleScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    @Override
    protected void onDestroy() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        super.onDestroy();
    }
}
