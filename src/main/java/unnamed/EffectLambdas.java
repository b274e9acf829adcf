package unnamed;

import android.content.SharedPreferences;
import android.widget.VideoView;

/**
 * Two guide lambdas chosen by kind. 12: the video player's DisposableEffect, which pauses the
 * video when the screen stops and saves its position when it leaves. 13: the loading spinner's
 * draw block (it reads the four animations; the stand-in canvas draws nothing).
 */
public final class EffectLambdas implements UnaryLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public EffectLambdas(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 12) {
            return kotlin.Unit.INSTANCE;
        }
        LifecycleHandle lifecycle = (LifecycleHandle) first;
        VideoView view = (VideoView) second;
        SharedPreferences preferences = (SharedPreferences) third;
        String positionKey = (String) fourth;
        ActionHandler observer = (source, event) -> {
            if (event == LifecycleEvent.ON_STOP && view.isPlaying()) {
                view.pause();
            }
        };
        lifecycle.addObserver(observer);
        return new Disposal(lifecycle, observer, view, preferences, positionKey);
    }

    /** The effect's result: its dispose() saves the position, stops playback and removes the observer. */
    public static final class Disposal {
        private final LifecycleHandle lifecycle;
        private final BaseObserver observer;
        private final VideoView view;
        private final SharedPreferences preferences;
        private final String positionKey;

        Disposal(LifecycleHandle lifecycle, BaseObserver observer, VideoView view, SharedPreferences preferences, String positionKey) {
            this.lifecycle = lifecycle;
            this.observer = observer;
            this.view = view;
            this.preferences = preferences;
            this.positionKey = positionKey;
        }

        public void dispose() {
            int position = view.getCurrentPosition();
            if (position > 0) {
                preferences.edit().putInt(positionKey, position).apply();
            }
            view.stopPlayback();
            lifecycle.removeObserver(observer);
        }
    }
}
