package unnamed;

import android.graphics.ImageDecoder;

/**
 * Sizes a photo while ImageDecoder reads its header (API 28+): refuses images under 32 pixels a side
 * and scales the longest side down to at most 1024, like the BitmapFactory path's sample size.
 */
public final class ImageSizeListener implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        int width = info.getSize().getWidth();
        int height = info.getSize().getHeight();
        if (width < 32 || height < 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        int longest = Math.max(width, height);
        if (longest > 1024) {
            float scale = 1024f / longest;
            decoder.setTargetSize(Math.max(1, Math.round(width * scale)), Math.max(1, Math.round(height * scale)));
        }
        // Software memory, so the bitmap can be drawn on a Canvas afterwards.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}
