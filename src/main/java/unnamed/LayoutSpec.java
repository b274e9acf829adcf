/*
 * Immutable bundle of a tag, paddings, scale, alpha, rotation, elevation and child list, with a
 * mask-driven constructor that substitutes defaults for selected arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutSpec {
    public final String tag;
    public final float paddingStart;
    public final float paddingTop;
    public final float paddingEnd;
    public final float scale;
    public final float alpha;
    public final float rotation;
    public final float elevation;
    public final List children;
    /**
     * Starts as a new empty list in every instance; the constructor adds nothing to it.
     */
    public final ArrayList childCache;
    /** The default spec under the name AidRepository's drawable image passes as its size (the stand-in doesn't measure). */
    public static final LayoutSpec STANDARD = new LayoutSpec(null, 0f, 0f, 0f, 0f, 0f, 0f, 0f, null, 511);
    
    public LayoutSpec(String tag, float paddingStart, float paddingTop, float paddingEnd, float scale, float alpha, float rotation, float elevation, List children, int mask) {
        // Bits map in order: 1 tag to empty, 2/4/8 paddings to 0, 16 scale and 32 alpha to 1, 64
        // rotation and 128 elevation to 0, 256 children to NoItems.INSTANCE. STANDARD passes 511,
        // all nine bits, so every argument it gives is replaced.
        if ((mask & 1) != 0) tag = "";
        // 设置默认值
        if ((mask & 2) != 0) paddingStart = 0;
        if ((mask & 4) != 0) paddingTop = 0;
        if ((mask & 8) != 0) paddingEnd = 0;
        if ((mask & 16) != 0) scale = 1.0f;
        if ((mask & 32) != 0) alpha = 1.0f;
        if ((mask & 64) != 0) rotation = 0;
        if ((mask & 128) != 0) elevation = 0;
        if ((mask & 256) != 0) {
            int defaultFillType = VectorDefaults.fillType;
            children = NoItems.INSTANCE;
        }
        this.childCache = new ArrayList();
        this.tag = tag;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.scale = scale;
        this.alpha = alpha;
        this.rotation = rotation;
        this.elevation = elevation;
        this.children = children;
    }
}
