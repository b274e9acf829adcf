/*
 * Calls stop on the given StopOwner on pause and again on dispose; a reset leaves it as it is.
 */
package unnamed;

public final class StopHandler implements StopCallback {
    public final StopOwner mActivityStopper;
    public StopHandler(StopOwner currentActivityStopper) {
        mActivityStopper = currentActivityStopper;
    }

    @Override
    public void onPause() {
        mActivityStopper.stop();
    }

    @Override
    public void onReset() {
        // empty
    }

    @Override
    public void onDispose() {
        mActivityStopper.stop();
    }
}
