package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.TextureView;

/** A video surface that stays transparent until its player renders the first frame (see MediaInfoListener kind 0). */
public class VideoSurface extends TextureView {
    /** The player drawing into this surface. */
    public MediaPlayer player;

    public VideoSurface(Context context) {
        super(context);
        setAlpha(0.0F);
    }
}
