/*
 * Composable body of the free-versus-member comparison table. invoke decides whether to draw or
 * skip the group, then calls section twice with different titles, marks and lists. section emits a
 * bold heading followed by one line per feature.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the free-versus-member table (kind 18: MembershipScreens.showFeatureComparison): the free
 * features, then the member features, one line each with a mark in front.
 */
public final class ComparisonTableContent implements Function3 {
    public final List paidFeatures;
    public final AppColors colors;
    public final List freeFeatures;
    public final int kind;

    public ComparisonTableContent(List paidFeatures, AppColors colors, List freeFeatures, int kind) {
        this.paidFeatures = paidFeatures;
        this.colors = colors;
        this.freeFeatures = freeFeatures;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        // Drawing happens only when shouldSkip returns true; otherwise the whole group is skipped.
        // For example, changed = 16 gives 16 & 0x11 = 16, so the second argument is false.
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            // The free list is drawn before the member list, and that is the order on screen.
            section("免费功能", "✓ ", freeFeatures, colors.textSecondary, composer);
            section("会员特权", "★ ", paidFeatures, colors.primary, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * An empty features list leaves only the heading. Each feature is joined to its mark through
     * string concatenation.
     */
    private void section(String title, String mark, List features, long markColor, ComposerImpl composer) {
        WidgetKit.text(title, null, colors.textPrimary, ColorPalette.sp(15), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                false, null, composer, 0, 0, 262122);
        for (Object feature : features) {
            // The line colour is chosen by comparing markColor with colors.primary. The member
            // call passes primary and gets textPrimary; the free call passes textSecondary and
            // gets textSecondary. If the two theme colours are equal, both sections get
            // textPrimary.
            WidgetKit.text(mark + feature, null, markColor == colors.primary ? colors.textPrimary : colors.textSecondary,
                    ColorPalette.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, false, null, composer, 0, 0, 262138);
        }
    }
}
