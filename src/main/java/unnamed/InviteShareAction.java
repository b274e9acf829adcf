/*
 * Single-argument callback that the kind field routes to one of several actions tied to a Context.
 * Kinds 0 to 4 take a String: they open it as a URL, copy it as an invite code, or share an invite
 * link. Any other kind reports whether a hint word is in the saved-word set. Kinds 0 to 4 return
 * the unit value, and the last branch returns a Boolean.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public final class InviteShareAction implements UnaryLambda {
    public final int kind;
    public final Context context;

    public InviteShareAction(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object obj) {
        int i = this.kind;
        ik3 unit = ik3.a;
        Context context = this.context;
        switch (i) {
            case 0:
                String url = (String) obj;
                // Calling getClass on the argument makes a null argument throw
                // NullPointerException before the action runs.
                url.getClass();
                LicenceGuideKt.openUrl(context, url);
                return unit;
            case 1:
                String url2 = (String) obj;
                url2.getClass();
                LicenceGuideKt.openUrl(context, url2);
                return unit;
            case 2:
                String url3 = (String) obj;
                url3.getClass();
                LicenceGuideKt.openUrl(context, url3);
                return unit;
            case 3:
                String inviteCode = (String) obj;
                inviteCode.getClass();
                // Copies the invite code to the clipboard under a fixed clip label and passes
                // along a confirmation message.
                StudyComposables.copyToClipboard(context, "ExampleApp 邀请码", inviteCode, "邀请码已复制");
                return unit;
            case 4:
                String code = (String) obj;
                code.getClass();
                String inviteUrl = "https://app.example/r/".concat(code);
                String shareText = Host.x(context, "我给你 7 天 ExampleApp 会员。新用户先免费用 3 天，下载后填写邀请码 " + code + "，你和我都会再加 7 天：" + inviteUrl);
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.TEXT", shareText);
                // Opens a system chooser with an ACTION_SEND text/plain intent. Both the share
                // text and the chooser title first pass through Host.x with the context.
                context.startActivity(Intent.createChooser(sendIntent, Host.x(context, "分享给好友下载")));
                return unit;
            default:
                SentenceHintWord hint = (SentenceHintWord) obj;
                hint.getClass();
                // The saved-word store is loaded before its set is read, and the word is
                // normalized so that the lookup key has the same form as the stored keys.
                String key = WordKeys.normalize(hint.word);
                SavedWordsStore.ensureLoaded(context);
                return Boolean.valueOf(SavedWordsStore.savedWords.contains(key));
        }
    }
}
