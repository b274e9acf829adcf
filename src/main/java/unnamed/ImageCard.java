package unnamed;

import android.net.Uri;

/** A picture card: title, caption and the image's source. */
public final class ImageCard {
    public final String title;
    public final String caption;
    public final Uri source;

    public ImageCard(String title, String caption, Uri source) {
        this.title = title;
        this.caption = caption;
        this.source = source;
    }
}
