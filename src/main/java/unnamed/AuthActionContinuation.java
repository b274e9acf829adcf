/*
 * Runs an email sign-in (mode 0) or sign-up (any other mode) against the auth repository as a
 * one-argument suspend lambda. invoke builds a fresh copy through create, runs invokeSuspend on it
 * and returns a fixed success message. Failures reach the caller as exceptions from invokeSuspend,
 * not through the return value. invokeSuspend checks the credentials, posts a JSON body to the
 * matching auth path and hands the parsed session to applySession.
 */
package unnamed;

import org.json.JSONObject;

public final class AuthActionContinuation extends SuspendLambdaBase implements UnaryLambda {
    public final int mode;
    public final AuthRepository repository;
    public final String email;
    public final String password;

    public AuthActionContinuation(AuthRepository authRepository, String str, String str2, h40 continuation, int i) {
        super(1, continuation);
        this.mode = i;
        this.repository = authRepository;
        this.email = str;
        this.password = str2;
    }

    @Override
    public final h40 create(h40 continuation) {
        // create keeps mode 0 as 0 and maps every other mode to 1, so a copy made from mode 5 runs
        // sign-up as mode 1.
        switch (this.mode) {
            case 0:
                return new AuthActionContinuation(this.repository, this.email, this.password, continuation, 0);
            default:
                return new AuthActionContinuation(this.repository, this.email, this.password, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        h40 continuation = (h40) obj;
        switch (this.mode) {
            case 0:
                ((AuthActionContinuation) create(continuation)).invokeSuspend(ik3.a);
                return "登录成功，正在同步会员状态。";
            default:
                ((AuthActionContinuation) create(continuation)).invokeSuspend(ik3.a);
                return "注册成功，正在同步 3 天会员体验。";
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.mode) {
                case 0:
                    // Rethrows if the resumed result is a failure, before any credential check or
                    // network work starts.
                    kotlin.ResultKt.throwOnFailure(obj);
                    AuthRepository.validateCredentials(this.repository, this.email, this.password);
                    JSONObject body = new JSONObject().put("email", Strings.s0(this.email).toString()).put("password", this.password);
                    AuthRepository.applySession(this.repository, AuthRepository.parseSession(this.email, "email", AuthRepository.postJson(this.repository, "/auth/v1/token?grant_type=password", body)));
                    return "登录成功，正在同步会员状态。";
                default:
                    kotlin.ResultKt.throwOnFailure(obj);
                    AuthRepository.validateCredentials(this.repository, this.email, this.password);
                    String trimmedEmail = Strings.s0(this.email).toString();
                    JSONObject put = new JSONObject().put("email", trimmedEmail).put("password", this.password);
                    JSONObject jSONObject = new JSONObject();
                    // The display name comes from Strings.q0 applied to the email and "@"; when
                    // Strings.e0 accepts that name, a fixed fallback name replaces it.
                    String displayName = Strings.q0(trimmedEmail, "@");
                    if (Strings.e0(displayName)) {
                        displayName = "中文用户";
                    }
                    JSONObject put2 = put.put("data", jSONObject.put("full_name", displayName));
                    JSONObject jSONObject2 = AuthRepository.postJson(this.repository, "/auth/v1/signup", put2);
                    String optString = jSONObject2.optString("access_token");
                    // A sign-up reply with an access token is applied as a session at once;
                    // otherwise the call throws with a message asking the user to confirm by email
                    // and then sign in.
                    if (!Strings.e0(optString)) {
                        AuthRepository.applySession(this.repository, AuthRepository.parseSession(trimmedEmail, "email", jSONObject2));
                        return "注册成功，正在同步 3 天会员体验。";
                    }
                    FirebaseBridge.throwIllegalState("注册成功。请先打开邮箱完成验证，然后再回来登录。");
                    return null;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
