package unnamed;

import android.widget.VideoView;

/** AndroidView's factory for the guide video: hands over the remembered VideoView (the context argument is not needed). */
public final class VideoViewCallback implements UnaryLambda {
    public final VideoView view;

    public VideoViewCallback(int kind, VideoView view) {
        this.view = view;
    }

    @Override
    public Object invoke(Object context) {
        return view;
    }
}
