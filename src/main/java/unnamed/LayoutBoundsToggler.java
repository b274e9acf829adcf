/*
 * A Runnable whose behavior depends on variant. The default case walks every registered
 * LayoutRootView and refreshes how it shows layout bounds.
 */
package unnamed;

import android.os.Build;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class LayoutBoundsToggler implements Runnable {
    public final int variant;

    public LayoutBoundsToggler(int i) {
        this.variant = i;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0: {
                int i = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
            }
            default: {
                RootViewList rootViewList = LayoutRootView.ROOT_VIEWS;
                // The monitor of ROOT_VIEWS is held while items and size are read and every view
                // is visited.
                synchronized (rootViewList) {
                    int sdkInt = Build.VERSION.SDK_INT;
                    Object[] views = rootViewList.items;
                    int size = rootViewList.size;
                    // Below API 30, each view's flag is reset from
                    // IconComposer.resolveShowBounds(). A refresh (ViewRefresh variant 2) is
                    // posted only when that flag actually changed.
                    if (sdkInt < 30) {
                        for (int i = 0; i < size; i++) {
                            LayoutRootView layoutRootView = (LayoutRootView) views[i];
                            boolean showLayoutBounds = layoutRootView.getShowLayoutBounds();
                            Class cls = LayoutRootView.cachedClass;
                            layoutRootView.setShowLayoutBounds(IconComposer.resolveShowBounds());
                            if (showLayoutBounds != layoutRootView.getShowLayoutBounds()) {
                                // Posting defers the refresh to the view's own message queue
                                // instead of running it under this lock.
                                layoutRootView.post(new ViewRefresh(layoutRootView, 2));
                            }
                        }
                    } else {
                        // From API 30 on, every view gets a ViewRefresh variant 3 with no flag
                        // check.
                        for (int i = 0; i < size; i++) {
                            LayoutRootView layoutRootView = (LayoutRootView) views[i];
                            layoutRootView.post(new ViewRefresh(layoutRootView, 3));
                        }
                    }
                }
                break;
            }
        }
    }
}
