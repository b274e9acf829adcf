// Stand-in for androidx.activity.OnBackPressedCallback: an enabled flag and the back callbacks.
package unnamed;

public abstract class BackHandlerBase {
    private boolean enabled;

    public BackHandlerBase(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Only stores the flag; androidx also notifies its dispatcher.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void onBackPressed();

    public void onBackStarted(BackProgressEvent event) {
    }

    public void onBackProgressed(BackProgressEvent event) {
    }

    public void onBackCancelled() {
    }
}
