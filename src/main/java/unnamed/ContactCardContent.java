/*
 * Composable body of the WeChat contact card. invoke first decides whether to draw or skip the
 * group. When drawing, it emits the title, then the optional detail, then the copied marker. The
 * marker depends on the shared copiedState that the caller owns.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Body of the WeChat contact card (kind 15: MembershipScreens.showWeChatContactCard): its title, the
 * detail line when there is one, and "已复制" once the contact was copied.
 */
public final class ContactCardContent implements Function3 {
    public final AppColors colors;
    public final String title;
    public final String detail;
    public final MutableState copiedState;
    public final int kind;

    public ContactCardContent(AppColors colors, String title, String detail, MutableState copiedState, int kind) {
        this.colors = colors;
        this.title = title;
        this.detail = detail;
        this.copiedState = copiedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        // Drawing happens only when shouldSkip returns true; otherwise skipToGroupEnd skips the
        // group.
        if (composer.shouldSkip(changed & 1, (changed & 0x11) != 16)) {
            // The title is drawn in textPrimary at 14sp, bold.
            WidgetKit.text(title, null, colors.textPrimary, ColorPalette.sp(14), TextWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0,
                    false, null, composer, 0, 0, 262122);
            // A null detail drops the second line entirely.
            if (detail != null) {
                WidgetKit.text(detail, null, colors.textSecondary, ColorPalette.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        false, null, composer, 0, 0, 262138);
            }
            // Boolean.TRUE.equals treats null or any non-Boolean value as not copied, so the
            // marker is hidden in those cases.
            if (Boolean.TRUE.equals(copiedState.getValue())) {
                WidgetKit.text("已复制", null, colors.primary, ColorPalette.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, false,
                        null, composer, 0, 0, 262138);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
