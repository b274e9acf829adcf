// Stands in for androidx.activity.ComponentActivity: a plain Activity that is its own lifecycle
// owner, its lifecycle moved by the activity callbacks (ComponentActivity's ReportFragment), with the
// activity-result registry in its plainest form: request code -> registered launcher (its contract and callback),
// and an OnBackPressedDispatcher (a()) that takes the activity's back presses.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;

public class BaseActivity extends Activity implements LifecycleHost {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final HashMap<Integer, ManagedResultLauncher> resultLaunchers = new HashMap<>();
    private int nextRequestCode = 0x10000;
    private BackDispatcher backDispatcher;

    /** getOnBackPressedDispatcher(): callbacks added here see back presses before the activity. */
    public final BackDispatcher a() {
        if (backDispatcher == null) {
            backDispatcher = new BackDispatcher(super::onBackPressed);
        }
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        a().onBackPressed();
    }

    /** Registers a launcher; its launches use the request code returned. */
    public int registerForResult(ManagedResultLauncher launcher) {
        int requestCode = nextRequestCode++;
        resultLaunchers.put(requestCode, launcher);
        return requestCode;
    }

    public void unregisterForResult(int requestCode) {
        resultLaunchers.remove(requestCode);
    }

    /** A result for a registered request goes, parsed by its contract, to the launcher's callback (on the main thread). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ManagedResultLauncher launcher = resultLaunchers.get(requestCode);
        if (launcher == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        launcher.deliver(resultCode, data);
    }

    @Override
    public LifecycleOwnerState getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleEvent(LifecycleEvent.ON_DESTROY);
        if (backDispatcher != null) {
            backDispatcher.removeOwner(this);
        }
        super.onDestroy();
    }
}
