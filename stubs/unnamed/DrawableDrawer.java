package unnamed;

import android.graphics.drawable.Drawable;

/** Stand-in for a draw block that draws a Drawable into the canvas (drawIntoCanvas { drawable.draw(it) }). */
public final class DrawableDrawer implements DrawCallback {
    public final int kind;
    public final Drawable drawable;

    public DrawableDrawer(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    @Override
    public void draw(Object drawScope) {
        if (drawScope instanceof android.graphics.Canvas) {
            drawable.draw((android.graphics.Canvas) drawScope);
        }
    }
}
