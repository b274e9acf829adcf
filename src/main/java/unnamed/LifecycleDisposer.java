package unnamed;

import android.content.SharedPreferences;
import android.widget.VideoView;

/**
 * The onDispose of an effect that observed a lifecycle (built under the name DeferredAction with six
 * arguments). Kind 0: the membership receipt observer leaves its owner's lifecycle. Kind 1: the video
 * observer leaves the lifecycle and the video's position is saved under the key, as on pause.
 * Kinds 3 and 4: a lifecycle observer (ObserverCallback) leaves the lifecycle.
 */
public final class LifecycleDisposer {
    public final Object owner;
    public final Object observer;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public LifecycleDisposer(Object owner, Object observer, Object first, Object second, Object third, int kind) {
        this.owner = owner;
        this.observer = observer;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kinds 3 and 4 (SwitchLambda2's lifecycle effects): the observer leaves the lifecycle. */
    public LifecycleDisposer(Object owner, Object observer, Object first, int kind) {
        this(owner, observer, first, null, null, kind);
    }

    public void dispose() {
        if (kind == 0) {
            ((LifecycleHost) owner).getLifecycle().removeObserver((BaseObserver) observer);
            return;
        }
        ((LifecycleOwnerState) owner).removeObserver((BaseObserver) observer);
        if (kind != 1) {
            return;
        }
        VideoView video = (VideoView) first;
        int position = video.getCurrentPosition();
        if (position > 1000 && position < video.getDuration() - 1500) {
            ((SharedPreferences) second).edit().putInt((String) third, position).apply();
        }
        video.stopPlayback();
    }
}
