package unnamed;

import android.media.MediaPlayer;

import kotlin.jvm.functions.Function0;

/** The guide video's error listener: calls the latest onError callback held in the updated state, and handles the error. */
public final class VideoErrorListener implements MediaPlayer.OnErrorListener {
    public final MutableState currentOnError;

    public VideoErrorListener(int kind, MutableState currentOnError) {
        this.currentOnError = currentOnError;
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        ((Function0) currentOnError.getValue()).invoke();
        return true;
    }
}
