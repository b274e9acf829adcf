/*
 * Draws one of two layouts, chosen by whether the account state holds an account. The copied flag
 * is read while drawing, so the copy button's label follows it. The copy action writes the code to
 * the system clipboard and then sets that flag, which is what changes the label; nothing in this
 * class resets it.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * The campaign's account card: signed out, the login action; signed in, the account, its referral code with a copy
 * button (copied shows once done) and the secondary action.
 */
public final class AccountLinkContent extends CampaignContent {
    private final AccountState auth;
    private final Function0 onAction;
    private final ReferralInfo referral;
    private final String referralCode;
    private final Context context;
    private final qx1 busy;
    private final qx1 copied;
    private final Function0 onSecondaryAction;

    public AccountLinkContent(AccountState auth, Function0 onAction, ReferralInfo referral, String referralCode, Context context,
            qx1 busy, qx1 copied, Function0 onSecondaryAction) {
        this.auth = auth;
        this.onAction = onAction;
        this.referral = referral;
        this.referralCode = referralCode;
        this.context = context;
        this.busy = busy;
        this.copied = copied;
        this.onSecondaryAction = onSecondaryAction;
    }

    @Override
    protected void draw(hy0 composer) {
        // Signed out, drawing ends after the login button, so neither the referral code nor the
        // secondary button appears.
        if (auth.account == null) {
            UiEmit.text("\u767b\u5f55\u540e\u5373\u53ef\u53c2\u52a0\u6d3b\u52a8", composer);
            UiEmit.container("Button", "\u767b\u5f55", onAction, composer);
            return;
        }
        UiEmit.text(auth.getAccountLabel(), composer);
        // A signed-in user without a referral code gets only the account label and the secondary
        // button.
        if (referralCode != null) {
            UiEmit.text("\u9080\u8bf7\u7801\uff1a" + referralCode, composer);
            // The action is built on every draw but runs only on click, capturing this instance's
            // code and context.
            Function0<Object> copy = () -> {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("referral", referralCode));
                copied.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            // The flag is read at draw time, not inside the click, so the label shows its current
            // value; the cast needs copied to hold a non-null Boolean.
            boolean done = (Boolean) copied.getValue();
            UiEmit.container("Button", done ? "\u5df2\u590d\u5236" : "\u590d\u5236\u9080\u8bf7\u7801", copy, composer);
        }
        UiEmit.container("Button", "\u67e5\u770b\u5ba1\u6838\u7ed3\u679c", onSecondaryAction, composer);
    }
}
