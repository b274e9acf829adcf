/*
 * Runs one of two account actions, chosen by stepIndex. Step 0 normalizes an activation code and
 * posts it with the session's access token, then returns the server's message. Any other step
 * posts a trimmed email to the recover endpoint and returns a fixed confirmation. c gets a fresh
 * copy from create, which keeps code, repository and stepIndex but takes the given continuation,
 * and runs invokeSuspend on that copy. Server and request failures leave as thrown exceptions and
 * are not wrapped.
 */
package unnamed;

import java.util.Locale;

import org.json.JSONObject;

public final class AuthCodeAction extends q22 implements kc0 {
    /**
     * 0 selects the redeem path; every other value selects password reset, and c, create and
     * invokeSuspend all branch on it the same way.
     */
    public final int stepIndex;
    public final AuthRepository client;
    public final String code;

    public AuthCodeAction(String code, AuthRepository repo, mu continuation, int stepIndex) {
        super(1, continuation);
        this.stepIndex = stepIndex;
        this.code = code;
        this.client = repo;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.stepIndex;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        mu continuation = (mu) obj;
        switch (i) {
            case 0:
                // Step 0 hands back whatever invokeSuspend returns: the redeem message, or null on
                // the blank-code path if bf.q returns.
                return ((AuthCodeAction) create(continuation)).invokeSuspend(unit);
            default:
                ((AuthCodeAction) create(continuation)).invokeSuspend(unit);
                // The result of invokeSuspend is dropped here, and the same fixed reset message
                // that invokeSuspend produces is returned.
                return "密码重置邮件已发送，请打开邮箱继续。";
        }
    }

    @Override
    public final mu create(mu continuation) {
        AuthCodeAction continuation2;

        int i = this.stepIndex;
        AuthRepository client = this.client;
        String code = this.code;
        switch (i) {
            case 0:
                continuation2 = new AuthCodeAction(code, client, continuation, 0);
                break;
            default:
                // Any stepIndex other than 0 is normalized to 1 in the copy, so a copy made from
                // step 5 carries 1.
                continuation2 = new AuthCodeAction(code, client, continuation, 1);
                break;
        }

        return continuation2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.stepIndex;
            AuthRepository client = this.client;
            String code = this.code;

            String resultMessage = null;
            switch (i) {
                // makeRedeemRequest
                case 0:
                    // If obj holds a failed kotlin Result, this rethrows its exception before any
                    // request is made.
                    kotlin.ResultKt.throwOnFailure(obj);
                    // Upper-casing with Locale.ROOT keeps the code independent of the device
                    // locale, so "i" becomes "I" even under a Turkish default locale.
                    String upperCase = j12.k0(code).toString().toUpperCase(Locale.ROOT);
                    if (!j12.d0(upperCase)) {
                        // A session is required before posting, and its accessToken goes with the
                        // redeem request.
                        AccountRecord session = AuthRepository.requireSession(client);
                        JSONObject response = AuthRepository.httpRequest("https://quiz-app.example/api/redeem-code", "POST", new JSONObject().put("code", upperCase), session.accessToken, false);
                        // A missing "ok" counts as false, so any reply without it is treated as a
                        // failure; the server's "error" text, or a fixed fallback, becomes the
                        // exception message.
                        if (response.optBoolean("ok")) {
                            resultMessage = response.optString("message", "兑换成功！会员状态已更新。");
                        } else {
                            String message = response.optString("error", "激活码兑换失败，请检查是否输入正确。");
                            throw new IllegalStateException(message.toString());
                        }
                    } else {
                        // A blank code sends no request; resultMessage stays null if bf.q returns.
                        bf.q("请输入激活码/兑换码。");
                    }
                    return resultMessage;
                // requestPasswordReset
                default:
                    kotlin.ResultKt.throwOnFailure(obj);
                    // The only format check before posting is for an "@" via contains.
                    if (kotlin.text.StringsKt.contains(kotlin.text.StringsKt.trim(code).toString(), "@", false)) {
                        JSONObject body = new JSONObject().put("email", kotlin.text.StringsKt.trim(code).toString());
                        // The return value of postJson is ignored, so success is assumed unless
                        // the call throws.
                        AuthRepository.postJson(client, "/auth/v1/recover", body);
                        resultMessage = "密码重置邮件已发送，请打开邮箱继续。";
                    } else {
                        bf.q("请先填写正确邮箱。");
                    }
                    return resultMessage;
            }
        } catch (Throwable thrown) {
            // The original exception passes through unwrapped, so callers see the
            // IllegalStateException messages set above.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
