/*
 * Starts a player once it is prepared, but only if it is still the owner's current player, so a
 * player replaced while it was preparing never starts.
 */
package unnamed;

import android.media.MediaPlayer;

public final class PlaybackStartListener implements MediaPlayer.OnPreparedListener {
    public final PlaybackOwner owner;

    public PlaybackStartListener(PlaybackOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        if (this.owner.currentPlayer == mediaPlayer) {
            mediaPlayer.start();
        }
    }
}
