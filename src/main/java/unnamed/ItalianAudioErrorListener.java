/*
 * MediaPlayer error handler for the packaged Italian audio. For a request that is still current,
 * it logs the error codes, releases the player and replays the same text through TTS.
 */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

/** Packaged audio failed to play: the current request continues with TTS. */
public final class ItalianAudioErrorListener implements MediaPlayer.OnErrorListener {
    public final ItalianTtsPlayer player;
    public final long request;
    public final String text;

    public ItalianAudioErrorListener(ItalianTtsPlayer player, long request, String text) {
        this.player = player;
        this.request = request;
        this.text = text;
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        // A failure from a superseded request is swallowed, so it cannot stop or replace newer
        // playback.
        if (!player.requestCounter.isCurrent(request)) {
            return true;
        }
        Log.w("KaoItalianSpeech", "Packaged Italian audio failed: " + what + "/" + extra);
        // The player is released before the fallback, so the failed player is not left in use
        // while TTS starts.
        player.releaseMediaPlayer();
        player.fallbackToTts(request, text);
        // Returning true marks the error as handled, so MediaPlayer does not also call its
        // completion listener.
        return true;
    }
}
