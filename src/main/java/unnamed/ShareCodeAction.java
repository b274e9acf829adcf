package unnamed;

import kotlin.jvm.functions.Function0;

/** The invite card's share button (InviteCardContent, kind 1): a haptic tick as for the copy button, then onShare gets the invite code. */
public final class ShareCodeAction implements Function0 {
    private final AvatarPicker picker;
    private final kx0 onShare;
    private final String code;
    private final int kind;

    public ShareCodeAction(AvatarPicker picker, kx0 onShare, String code, int kind) {
        this.picker = picker;
        this.onShare = onShare;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        picker.performHapticFeedback(9);
        onShare.invoke(code);
        return kotlin.Unit.INSTANCE;
    }
}
