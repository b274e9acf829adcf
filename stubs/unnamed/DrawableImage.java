package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for an image composable that draws an android Drawable (DrawablePainter-style) under the name DrawableImage: an Image node. */
public class DrawableImage {
    public void Content(Drawable drawable, Object composer, int changed) {
        UiEmit.leaf("Image", composer, drawable);
    }
}
