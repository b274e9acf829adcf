/*
 * Runs when a packaged audio clip has finished preparing and decides whether it may play. A clip
 * prepared for an outdated request, or prepared after the player was released, is dropped.
 * Otherwise audio focus is requested, the optional slow speed is applied and playback starts. If
 * starting throws, the player falls back to text-to-speech.
 */
package unnamed;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.util.Log;

public final class ItalianAudioPreparedListener implements MediaPlayer.OnPreparedListener {

    public ItalianAudioPreparedListener(ItalianTtsPlayer audioPlayer, long startMillis, String speechText) {
        this.audioPlayer = audioPlayer;
        this.startMillis = startMillis;
        this.speechText = speechText;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        final String str = this.speechText;
        final ItalianTtsPlayer player = this.audioPlayer;
        final long startMillis = this.startMillis;

        // startMillis identifies the request that began this preparation. A newer request makes it
        // stale, so a late prepare cannot play over newer speech.
        if (!player.requestCounter.isCurrent(startMillis) || player.released) {
            return;
        }

        int focus = player.audioManager.requestAudioFocus(player.focusRequest);
        if (focus != AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            player.stopSpeech();
            player.showToast("当前声音被其他应用占用，请稍后再试。");
            return;
        }

        try {
            // A speed of 0.78 plays a 10 second clip in about 12.8 seconds, and the pitch stays at
            // 1.0.
            if (player.prefs.preferences.getBoolean("slow", false)) {
                PlaybackParams params = mediaPlayer.getPlaybackParams();
                params = params.setSpeed(0.78F);
                params = params.setPitch(1.0F);
                mediaPlayer.setPlaybackParams(params);
            }
            mediaPlayer.start();
        } catch (RuntimeException e) {
            player.releaseMediaPlayer();
            player.fallbackToTts(startMillis, str);
            return;
        }

        player.showHintIfNeeded(str);
        String message = "Packaged Italian audio started: ".concat(DeviceIds.summarize(str));
        Log.i("KaoItalianSpeech", message);
    }

    public final ItalianTtsPlayer audioPlayer;
    public final long startMillis;
    public final String speechText;
}
