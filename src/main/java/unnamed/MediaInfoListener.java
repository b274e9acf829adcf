/*
 * MediaPlayer info callback with two behaviours chosen by kind. Kind 0 makes a VideoSurface
 * visible once its own player renders the first frame. Any other kind mirrors buffering start and
 * end into a boolean MutableState.
 */
package unnamed;

import android.media.MediaPlayer;

public final class MediaInfoListener implements MediaPlayer.OnInfoListener {
    public final int kind;
    public final Object target;

    @Override
    public final boolean onInfo(MediaPlayer player, int what, int extra) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            default:
                // buffering started
                if (what == 701) {
                    ((MutableState)target).setValue(true);
                }

                // buffering ended
                if (what == 702) {
                    ((MutableState)target).setValue(false);
                }

                // Returning false reports the event as not handled, on both paths.
                return false;
            case 0:
                VideoSurface surface = (VideoSurface)target;
                // first video frame rendered
                if (surface.player == player && what == 3) {
                    surface.setAlpha(1.0F);
                }

                return false;
        }
    }

    public MediaInfoListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
