package unnamed;

import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.widget.VideoView;

/**
 * The guide video's prepared listener: hides the loading overlay, resumes at the position saved
 * under positionKey and starts playing while the screen is resumed.
 */
public final class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    public final SharedPreferences preferences;
    public final String positionKey;
    public final VideoView view;
    public final LifecycleHandle lifecycle;
    public final MutableState loading;

    public VideoPreparedListener(SharedPreferences preferences, String positionKey, VideoView view, LifecycleHandle lifecycle, MutableState loading) {
        this.preferences = preferences;
        this.positionKey = positionKey;
        this.view = view;
        this.lifecycle = lifecycle;
        this.loading = loading;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        loading.setValue(Boolean.FALSE);
        int position = preferences.getInt(positionKey, 0);
        if (position > 0) {
            view.seekTo(position);
        }
        if (lifecycle.getCurrentState().isAtLeast(LifecycleState.RESUMED)) {
            view.start();
        }
    }
}
