package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;

/**
 * Stand-in for androidx.lifecycle.ReportFragment under the short name to2: the headless fragment
 * (tag "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") that, below API 29, reports
 * its activity's lifecycle: each callback moves the activity's LifecycleRegistry, and create, start
 * and resume also go to the process listener e (ProcessLifecycleOwner's, see ah2.reportListener).
 */
public class to2 extends Fragment {
    /** ReportFragment.ActivityInitializationListener. */
    public interface ActivityInitListener {
        void onCreate();

        void onStart();

        void onResume();
    }

    public ActivityInitListener e;

    @Override
    public void onActivityCreated(android.os.Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (e != null) {
            e.onCreate();
        }
        dispatch(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (e != null) {
            e.onStart();
        }
        dispatch(LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (e != null) {
            e.onResume();
        }
        dispatch(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(LifecycleEvent.ON_DESTROY);
        // The listener is held only while the activity lives.
        e = null;
    }

    /** From API 29 the activity callbacks report the lifecycle instead. */
    private void dispatch(LifecycleEvent event) {
        if (Build.VERSION.SDK_INT < 29) {
            Activity activity = getActivity();
            if (activity instanceof LifecycleHost) {
                LifecycleOwnerState lifecycle = ((LifecycleHost) activity).getLifecycle();
                if (lifecycle instanceof LifecycleRegistry) {
                    ((LifecycleRegistry) lifecycle).handleLifecycleEvent(event);
                }
            }
        }
    }
}
