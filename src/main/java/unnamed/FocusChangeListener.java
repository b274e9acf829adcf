package unnamed;

import android.media.AudioManager;

/** Audio focus changes of the speech player: losing focus stops the speech. */
public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final ItalianTtsPlayer player;

    public FocusChangeListener(ItalianTtsPlayer player) {
        this.player = player;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        if (focusChange < 0) {
            player.stopSpeech();
        }
    }
}
