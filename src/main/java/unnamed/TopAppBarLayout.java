/*
 * Places the children of a top app bar after they are measured. The constructor captures the
 * measured slots, the bar's full width and height, padding, a layout spec and verticalBias.
 * transform passes each child with computed horizontal and vertical offsets to the wd1 helpers.
 * The layout depends on whether measurables.value holds a Child. If it does, that row's position
 * comes from ResultUtils.lerp with verticalBias and the other content sits at a fixed offset below
 * it. Otherwise vertical offsets come from AppBarLayoutSpec.verticalOffset. In both paths the
 * background is placed first, navigation and action are centred in the height above the footer,
 * and the footer goes directly under that height.
 */
package unnamed;
import kotlin.Unit;

public final class TopAppBarLayout implements ActionCallback {

    /**
     * When non-null, measurables.value is read as a Child, and it selects the layout branch in
     * transform.
     */
    public final ValueRef measurables;

    public final AppBarLayoutSpec insets;

    public final int width;

    public final int horizontalPadding;

    public final hy0 layoutDirection;

    public final int fullWidth;

    public final int fullHeight;

    public final Child titleSlot;

    public final Child subtitleSlot;

    public final Child navigationSlot;

    public final Child actionSlot;

    public final Child leadingSlot;

    public final Child trailingSlot;

    public final Child backgroundSlot;

    public final Child footerSlot;

    public final float verticalBias;

    public TopAppBarLayout(
            ValueRef measurables,
            AppBarLayoutSpec insets,
            int width,
            int horizontalPadding,
            hy0 layoutDirection,
            int fullWidth,
            int fullHeight,
            Child titleSlot,
            Child subtitleSlot,
            Child navigationSlot,
            Child actionSlot,
            Child leadingSlot,
            Child trailingSlot,
            Child backgroundSlot,
            Child footerSlot,
            float verticalBias) {
        this.measurables = measurables;
        this.insets = insets;
        this.width = width;
        this.horizontalPadding = horizontalPadding;
        this.layoutDirection = layoutDirection;
        this.fullWidth = fullWidth;
        this.fullHeight = fullHeight;
        this.titleSlot = titleSlot;
        this.subtitleSlot = subtitleSlot;
        this.navigationSlot = navigationSlot;
        this.actionSlot = actionSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.backgroundSlot = backgroundSlot;
        this.footerSlot = footerSlot;
        this.verticalBias = verticalBias;
    }

    @Override
    public final Object transform(Object node) {
        wd1 scope = (wd1) node;

        ValueRef measurables = this.measurables;
        Object rowY = measurables.value;
        AppBarLayoutSpec insets = this.insets;
        hy0 density = this.layoutDirection;
        int fullWidth = this.fullWidth;
        int fullHeight = this.fullHeight;
        Child titleChild = this.titleSlot;
        Child subtitleChild = this.subtitleSlot;
        Child navigationChild = this.navigationSlot;
        Child actionChild = this.actionSlot;
        Child leadingChild = this.leadingSlot;
        Child trailingChild = this.trailingSlot;
        Child backgroundChild = this.backgroundSlot;
        Child footerChild = this.footerSlot;
        float verticalBias;

        if (rowY != null) {
            // A measured row exists: its position is interpolated by verticalBias.
            boolean centered = insets.centered;
            int horizontalPadding = this.horizontalPadding;
            int bias;
            // In centred mode the start value is half of width minus the row's height. Width 64
            // and row height 24 give round(40 / 2.0) = 20. Otherwise the start value is
            // density.T(titleInset) plus horizontalPadding.
            if (centered) {
                bias = Math.round((width - ((Child) rowY).height) / 2.0f * 1.0f);
            } else {
                bias = density.T(insets.titleInset) + horizontalPadding;
            }

            Child row = (Child) measurables.value;
            // Leading, title, subtitle and trailing all share this vertical offset, the row height
            // plus horizontalPadding. Row height 24 and padding 8 put them at 32.
            int rowY2 = row.height + horizontalPadding;
            LayoutDirection direction = density.getLayoutDirection();
            TitleAlignments alignments = insets.alignments;
            wd1.g(scope, backgroundChild, 0, 0);
            // This is the height above the footer, or fullHeight when there is no footer.
            // fullHeight 112 with a 48-high footer gives 64, and a 48-high navigation child is
            // then centred at round(16 / 2) = 8.
            int contentHeight = fullHeight - (footerChild != null ? footerChild.height : 0);

            if (navigationChild != null) {
                wd1.j(
                        scope,
                        navigationChild,
                        0,
                        Math.round(1.0f * ((contentHeight - (float) navigationChild.height) / 2.0f))
                );
            }

            verticalBias = this.verticalBias;
            // alignedX is passed as the row's second offset below, alongside titleX.
            int alignedX = ResultUtils.lerp(
                    bias,
                    horizontalPadding,
                    verticalBias
            );

            int navigationWidth;

            // The start-side inset for the row follows layout direction: it is the navigation
            // width in Ltr and the action width otherwise.
            if (direction == LayoutDirection.Ltr) {
                navigationWidth = navigationChild != null ? navigationChild.width : 0;
            } else {
                navigationWidth = actionChild != null ? actionChild.width : 0;
            }

            // This is the space between navigation and action. fullWidth 360, navigation 48 and
            // action 96 leave 216 for aligning the row.
            int maxTitleWidth = fullWidth - (navigationChild != null ? navigationChild.width : 0) - (actionChild != null ? actionChild.width : 0);
            int availableTitleWidth = alignments.alignment.align(row.width, maxTitleWidth, direction);
            int centeredX = availableTitleWidth + navigationWidth;
            // Two candidate positions come from the spec's alignment and its alternate, each
            // shifted by the start-side inset. verticalBias then picks the result through
            // ResultUtils.lerp.
            int centeredY = ImageVectors.alternateAlignment(alignments).align(row.width, maxTitleWidth, direction) + navigationWidth;
            int titleX = ResultUtils.lerp(
                    centeredX,
                    centeredY,
                    verticalBias
            );

            wd1.g(scope, row, titleX, alignedX);

            if (leadingChild != null) {
                wd1.j(
                        scope,
                        leadingChild,
                        navigationChild != null ? navigationChild.width : 0,
                        rowY2
                );
            }

            // Title and subtitle start after the navigation and leading widths, for example 48 +
            // 40 = 88. A missing slot counts as 0.
            int contentStartX = (navigationChild != null ? navigationChild.width : 0) + (leadingChild != null ? leadingChild.width : 0);
            wd1.j(scope, titleChild, contentStartX, rowY2);

            if (subtitleChild != null) {
                wd1.j(
                        scope,
                        subtitleChild,
                        contentStartX,
                        rowY2
                );
            }

            if (trailingChild != null) {
                // Trailing sits directly before the action slot: fullWidth 360, action 96 and
                // trailing 40 give 224.
                int trailingX = fullWidth - (actionChild != null ? actionChild.width : 0) - trailingChild.width;
                wd1.j(
                        scope,
                        trailingChild,
                        trailingX,
                        rowY2
                );
            }

            // Action is placed so that it ends exactly at fullWidth.
            if (actionChild != null) {
                wd1.j(
                        scope,
                        actionChild,
                        fullWidth - actionChild.width,
                        Math.round(1.0f * ((contentHeight - (float) actionChild.height) / 2.0f))
                );
            }

            // The footer starts exactly at contentHeight, right under the area used for centring.
            if (footerChild != null) {
                wd1.j(
                        scope,
                        footerChild,
                        0,
                        contentHeight
                );
            }
        } else {
            // No measured row: slots are placed at offsets computed by the layout spec.
            float density2 = density.b();
            wd1.i(scope, backgroundChild, 0L);
            int contentHeight = fullHeight - (footerChild != null ? footerChild.height : 0);
            // heightPx scales insets.height.value() by density.b() and rounds it with
            // RoundingUtil. Leading, title, subtitle and trailing all take their vertical offset
            // from verticalOffset using this height.
            int heightPx = RoundingUtil.round(insets.height.value() * density2);

            if (navigationChild != null) {
                wd1.j(
                        scope,
                        navigationChild,
                        0,
                        Math.round(1.0f * ((contentHeight - (float) navigationChild.height) / 2.0f))
                );
            }

            if (leadingChild != null) {
                int leadingY = AppBarLayoutSpec.verticalOffset(insets, contentHeight, heightPx, leadingChild);
                wd1.j(
                        scope,
                        leadingChild,
                        navigationChild != null ? navigationChild.width : 0,
                        leadingY
                );
            }

            int contentStartX = (navigationChild != null ? navigationChild.width : 0) + (leadingChild != null ? leadingChild.width : 0);
            int titleY = AppBarLayoutSpec.verticalOffset(insets, contentHeight, heightPx, titleChild);
            wd1.j(scope, titleChild, contentStartX, titleY);

            if (subtitleChild != null) {
                int subtitleY = AppBarLayoutSpec.verticalOffset(insets, contentHeight, heightPx, subtitleChild);
                wd1.j(
                        scope,
                        subtitleChild,
                        contentStartX,
                        subtitleY
                );
            }

            if (trailingChild != null) {
                // trailingY holds the horizontal position, computed as in the other branch; the
                // vertical position is trailingYPos.
                int trailingY = fullWidth - (actionChild != null ? actionChild.width : 0) - trailingChild.width;
                int trailingYPos = AppBarLayoutSpec.verticalOffset(insets, contentHeight, heightPx, trailingChild);
                wd1.j(
                        scope,
                        trailingChild,
                        trailingY,
                        trailingYPos
                );
            }

            if (actionChild != null) {
                wd1.j(
                        scope,
                        actionChild,
                        fullWidth - actionChild.width,
                        Math.round(1.0f * ((contentHeight - (float) actionChild.height) / 2.0f))
                );
            }

            if (footerChild != null) {
                wd1.j(
                        scope,
                        footerChild,
                        0,
                        contentHeight
                );
            }
        }

        // Placement happens only through the wd1 calls; the callback itself returns Unit.
        return Unit.INSTANCE;
    }
}
