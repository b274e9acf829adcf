/*
 * Handles lifecycle events in one of four ways chosen by kind, with the three Object fields cast
 * to different types in each branch. Kind 0 advances a pending package install on resume, and kind
 * 1 copies resumed and animator status into two states. Kind 2 holds a handle from start to stop,
 * and any other kind saves a video position and pauses playback.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.VideoView;

public final class LifecycleEventHandler implements ActionHandler {

    public final int kind;
    public final Object arg0;
    public final Object state;
    public final Object key;

    public LifecycleEventHandler(Object arg0, Object state, Object key, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.state = state;
        this.key = key;
    }

    @Override
    public final void onEvent(LifecycleHost owner, LifecycleEvent event) {
        int kind = this.kind;
        Object key = this.key;
        Object state = this.state;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                Context arg = (Context) arg0;
                qx1 current = (qx1) state;
                qx1 mutableState = (qx1) key;
                if (event == LifecycleEvent.ON_RESUME) {
                    UpdateState uiState = (UpdateState) current.getValue();
                    if (uiState instanceof ReadyToInstall) {
                        if (((ReadyToInstall) uiState).awaitingPermission) {
                            arg.getClass();
                            // The state moves on only once install requests are allowed; otherwise
                            // it stays awaiting permission until a later resume.
                            if (arg.getPackageManager().canRequestPackageInstalls()) {
                                UpdateState uiState3 = AppHelpers.prepareInstall(arg, ((ReadyToInstall) uiState).apkUri);
                                mutableState.setValue(uiState3);
                            }
                        }
                    }
                }
                break;
            case 1:
                LifecycleHost host = (LifecycleHost) arg0;
                qx1 mutableState2 = (qx1) state;
                TrackedLifecycle registry = (TrackedLifecycle) host.lifecycle();
                // This branch ignores event and reads the lifecycle's current state, so the first
                // state becomes true only at RESUMED or beyond.
                boolean value = registry.state.compareTo(LifecycleState.RESUMED) < 0 ? false : true;
                mutableState2.setValue(value);
                qx1 mutableState4 = (qx1) key;
                value = ValueAnimator.areAnimatorsEnabled();
                mutableState4.setValue(value);
                break;
            case 2:
                LifecycleHost owner3 = (LifecycleHost) arg0;
                ObjectHolder holder = (ObjectHolder) state;
                UnaryLambda callback = (UnaryLambda) key;
                switch (event) {
                    case ON_START:
                        // The holder keeps the callback's result so that ON_STOP can disable it;
                        // events other than start and stop leave it alone.
                        Object obj = callback.invoke(owner3);
                        holder.value = obj;
                        break;
                    case ON_STOP:
                        ReportFlagsHolder handle = (ReportFlagsHolder) holder.value;
                        if (handle != null) {
                            handle.disable();
                        }
                        // Clearing it makes a later ON_STOP without a new start do nothing.
                        holder.value = null;
                        break;
                    default:
                        break;
                }
                break;
            default:
                VideoView video = (VideoView) arg0;
                SharedPreferences prefs = (SharedPreferences) state;
                String prog = (String) key;
                if (event == LifecycleEvent.ON_PAUSE || event == LifecycleEvent.ON_STOP) {
                    int currentPos = video.getCurrentPosition();
                    int duration = video.getDuration();
                    // Positions are in milliseconds. A position is saved only after the first
                    // second and more than 1.5 seconds before the end, so with a duration of 60000
                    // a position of 59000 is skipped because 59000 < 58500 fails. Playback pauses
                    // either way.
                    if (currentPos > 1000 && currentPos < duration - 1500) {
                        prefs.edit().putInt(prog, currentPos).apply();
                    }
                    video.pause();
                }
                break;
        }
    }
}
