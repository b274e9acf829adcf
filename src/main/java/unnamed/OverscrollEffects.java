/*
 * Lazily creates and caches Android EdgeEffect objects for overscroll at each of four sides, all
 * tinted with one color. Each side getter builds its effect through createEffect on first use and
 * returns the cached one afterwards. createEffect picks the distance-based effect on API 31 and
 * later and a fallback class below that, and sizes it from the packed size unless that is zero.
 * The static helpers report whether an effect is still running or, on API 31+, still holds stretch
 * distance; both return false for null.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class OverscrollEffects {
    public final Context context;
    public final int color;
    /**
     * Packed width and height; while it is 0, new effects stay unsized, and effects already cached
     * are not resized when it changes.
     */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;
    public EdgeEffect rightEffect;
    public EdgeEffect startEffect;
    public EdgeEffect endEffect;
    public EdgeEffect stretchTopEffect;
    public EdgeEffect stretchBottomEffect;

    public OverscrollEffects(Context context, int color) {
        this.context = context;
        this.color = color;

        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // XOR with true negates isFinished, so an unfinished effect counts as active.
        return edgeEffect.isFinished() ^ true;
    }

    public static boolean hasPendingDistance(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        // The stretch distance is only available from API 31.
        return (Build.VERSION.SDK_INT >= 31 ? DistanceBasedEdgeEffect.getDistance(edgeEffect) : 0.0f) != 0.0f;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffect = this.bottomEffect;
        if (edgeEffect == null) {
            // Top and bottom use the vertical orientation; left and right use horizontal, which
            // swaps the size order in createEffect.
            EdgeEffect createEffect = createEffect(p42.Vertical);
            this.bottomEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(p42.Horizontal);
            this.leftEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(p42.Horizontal);
            this.rightEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect == null) {
            EdgeEffect createEffect = createEffect(p42.Vertical);
            this.topEffect = createEffect;
            return createEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect createEffect(p42 orientation) {
        EdgeEffect createEffect;
        Context context = this.context;
        int i = Build.VERSION.SDK_INT;
        if (i >= 31) {
            createEffect = DistanceBasedEdgeEffect.create(context);
        } else {
            createEffect = new EdgeEffectFallback(context);
        }
        createEffect.setColor(this.color);
        // A zero packed size means no dimensions are known yet, so the effect is returned with
        // only its color set.
        if (PackedSizes.areEqual(this.size, 0L)) {
            return createEffect;
        }
        long j = this.size;
        // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
        if (orientation == p42.Vertical) {
            // For width 1080 and height 2400, vertical effects get setSize(1080, 2400) and
            // horizontal ones setSize(2400, 1080).
            createEffect.setSize((int) (j >> 32), (int) (j & 4294967295L));
            return createEffect;
        }
        createEffect.setSize((int) (j & 4294967295L), (int) (j >> 32));
        return createEffect;
    }
}
