package unnamed;

import android.media.MediaPlayer;

/** The owner of the current MediaPlayer: PlaybackStartListener starts a prepared player only while it is still this owner's current one. */
public class PlaybackOwner {
    public MediaPlayer currentPlayer;
}
