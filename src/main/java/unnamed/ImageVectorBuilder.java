/*
 * Builds a vector Painter in one pass. The constructor resolves defaulted arguments and pushes a
 * root group onto groupStack. addPath appends path nodes to whichever group is on top of that
 * stack. build folds every still-open group into its parent, then wraps the root in a Painter.
 * build stops folding when one entry is left, so the root stays at the bottom of the stack.
 * Setting built at the end makes any later addPath or build call reach the single-use
 * illegal-state check.
 */
package unnamed;

import java.util.ArrayList;

public final class ImageVectorBuilder {

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final LayoutSpec rootGroup;
    public final ArrayList groupStack;
    public boolean built;

    // Bit 0 of the mask defaults the name, bit 5 the tint colour and bit 6 the blend mode.
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        // Example: a mask of 0x61 sets bits 0, 5 and 6. That resets the name, tint and blend mode,
        // while the sizes and autoMirror are kept as passed.
        long resolvedTint = (defaultsMask & 0x20) != 0 ? ColorTokens.unspecified : tintColor;
        String resolvedName = (defaultsMask & 1) != 0 ? "" : name;
        int resolvedBlendMode = (defaultsMask & 0x40) != 0 ? 5 : tintBlendMode;
        this.name = resolvedName;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = resolvedTint;
        this.tintBlendMode = resolvedBlendMode;
        this.autoMirror = autoMirror;
        this.groupStack = new ArrayList();
        // The same default-filled group is both remembered as rootGroup and made the first stack
        // entry, so build can always reach it directly.
        LayoutSpec layoutSpec = new LayoutSpec(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = layoutSpec;
        this.groupStack.add(layoutSpec);
    }

    public static void addPath(ImageVectorBuilder imageVectorBuilder, ArrayList pathData, int pathFillType, SolidColor fill) {
        // Paths are rejected once build has run, because the group tree has already been turned
        // into a Painter.
        if (imageVectorBuilder.built) {
            Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // The path joins the child list of the innermost open group, which is the last stack
        // entry. Without nested groups that is the root. Every node property other than path data,
        // fill type and fill gets a fixed value here.
        ArrayList groupStack = imageVectorBuilder.groupStack;
        ((LayoutSpec) groupStack.get(groupStack.size() - 1)).childCache.add(new VectorPathNode("", pathData, pathFillType, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }

    public final Painter build() {
        if (this.built) {
            Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Groups are popped innermost-first, and each becomes a VectorGroupNode in its parent's
        // childCache. For example, the stack [root, A, B] folds B into A, then A into root,
        // leaving size 1 and ending the loop.
        while (true) {
            ArrayList arrayList = this.groupStack;
            if (arrayList.size() <= 1) {
                break;
            }
            if (this.built) {
                Checks.throwIllegalState("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            LayoutSpec layoutSpec = (LayoutSpec) arrayList.remove(arrayList.size() - 1);
            ((LayoutSpec) arrayList.get(arrayList.size() - 1)).childCache.add(new VectorGroupNode(layoutSpec.tag, layoutSpec.paddingStart, layoutSpec.paddingTop, layoutSpec.paddingEnd, layoutSpec.scale, layoutSpec.alpha, layoutSpec.rotation, layoutSpec.elevation, layoutSpec.children, layoutSpec.childCache));
        }
        LayoutSpec layoutSpec2 = this.rootGroup;
        // The root is converted only after all nested groups are merged into its childCache, so
        // this node carries the whole tree.
        VectorGroupNode root = new VectorGroupNode(layoutSpec2.tag, layoutSpec2.paddingStart, layoutSpec2.paddingTop, layoutSpec2.paddingEnd, layoutSpec2.scale, layoutSpec2.alpha, layoutSpec2.rotation, layoutSpec2.elevation, layoutSpec2.children, layoutSpec2.childCache);
        int i = this.tintBlendMode;
        boolean z = this.autoMirror;
        Painter painter = new Painter(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight, root, this.tintColor, i, z);
        // The flag is set only after the Painter is constructed, so a throw from that constructor
        // leaves built false.
        this.built = true;
        return painter;
    }
}
