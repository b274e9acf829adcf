/*
 * Emits a caption heading through HomeScreens.captionText, then a second line in the secondary
 * text color at size 12 through HomeCardText.line, and returns Unit as the composable lambda's
 * result.
 */
package unnamed;

import kotlin.Unit;

/** Last item of the practice section: the road-test tools heading and its reminder. */
public final class ToolsContent implements px0 {
    public final kc0 onAction;
    public final int variant;

    public ToolsContent(kc0 onAction, int variant) {
        this.onAction = onAction;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The 6 is the changed-flags argument passed to captionText; the line below passes only
        // false and the composer after its size.
        HomeScreens.captionText("\u8def\u8003\u5de5\u5177", (hd0) composer, 6);
        HomeCardText.line("\u8003\u524d\u68c0\u67e5\u8bc1\u4ef6\u3001\u8f66\u8f86\u548c\u8def\u7ebf", ColorPalette.textSecondary, 12,
                false, composer);
        return Unit.INSTANCE;
    }
}
