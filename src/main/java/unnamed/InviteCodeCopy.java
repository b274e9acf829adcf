/*
 * Copies an invite code to the system clipboard and then sets state to true. Kind 0 copies the
 * bare code. Every other kind copies a fixed promotional sentence with the code embedded. Both
 * paths use the same clip label.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class InviteCodeCopy implements Function0 {
    public final int kind;
    public final Context context;
    public final String inviteCode;
    public final qx1 state;

    public InviteCodeCopy(Context context, String inviteCode, qx1 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.inviteCode = inviteCode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ik3 unit = ik3.a;
        qx1 state = this.state;
        String inviteCode = this.inviteCode;
        Context context = this.context;
        switch (kind) {
            case 0:
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("考Patente邀请码", inviteCode));
                // The flag is set only after the clip has been handed to the clipboard, so an
                // exception from that call leaves it unchanged.
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // For example, inviteCode "AB12" lands between the fixed opening and closing text,
                // so pasting gives the whole message rather than the code alone.
                context.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("考Patente邀请码", "圣诞一起备考！我的考Patente邀请码是 " + inviteCode + "。注册时填写邀请码，就能获得 7 天会员。 #意大利驾照"));
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
