package unnamed;

import android.content.SharedPreferences;
import android.media.MediaPlayer;

/** The guide video's completion listener: a finished video starts from the beginning next time. */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final SharedPreferences preferences;
    public final String positionKey;

    public VideoCompletionListener(SharedPreferences preferences, String positionKey) {
        this.preferences = preferences;
        this.positionKey = positionKey;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        preferences.edit().remove(positionKey).apply();
    }
}
