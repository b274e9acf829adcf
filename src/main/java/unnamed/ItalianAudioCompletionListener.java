/*
 * Stops the Italian speech controller when MediaPlayer finishes, but only if this listener's
 * playbackId is still the current request.
 */
package unnamed;

import android.media.MediaPlayer;
import android.util.Log;

public final class ItalianAudioCompletionListener implements MediaPlayer.OnCompletionListener {
    public final ItalianTtsPlayer controller;
    public final long playbackId;

    public ItalianAudioCompletionListener(ItalianTtsPlayer controller, long playbackId) {
        this.controller = controller;
        this.playbackId = playbackId;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        // This check stops an older playback's completion from ending a newer one.
        if (controller.requestCounter.isCurrent(playbackId)) {
            controller.stopSpeech();
            Log.i("KaoItalianSpeech", "Packaged Italian audio completed");
        }
    }
}
