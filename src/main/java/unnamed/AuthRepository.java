/*
 * Keeps the signed-in account: the constructor restores it from the zalvetro_account preferences
 * into sessionState, which authFlow exposes read-only, and saveSession writes a new account to
 * both. Network calls go through request, a blocking JSON-over-HTTP helper; post prefixes the
 * backend URL and sends the API key headers. validAccessToken returns the stored token, or
 * refreshes it through post, parseSession and saveSession. signIn, refreshSession and dispatch set
 * a busy flag in the state, launch work on the repository's scope, and return at once when their
 * flag is already set. Many members only delegate to these helpers under other names.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import org.json.JSONException;
import org.json.JSONObject;

public final class AuthRepository {
    public final WorkScope scope;
    public final SharedPreferences prefs;
    public final StateCell sessionState;
    /**
     * Read-only wrapper over sessionState; state changes go through sessionState itself.
     */
    public final ReadOnlyStateCell authFlow;
    /** sessionState under the name the referral claim uses. */
    public final StateCell accountState;
    /** sessionState under the name the profile's auth row (ResultCards.ChineseHint) collects. */
    public final StateCell state;

    public AuthRepository(Context context) {
        kotlinx.coroutines.CompletableJob job = TextStreamUtils.supervisorJob();
        // Touching the holder initializes it before the scope is built.
        DispatcherRef dispatcher = DispatcherHolder.dispatcher;
        this.scope = RuntimeHelpers.createScope(ContextUtils.combine(job, Actions.instance.immediate));
        // Mode 0 is Context.MODE_PRIVATE. The keys read below are the same keys saveSession
        // writes.
        this.prefs = context.getSharedPreferences("zalvetro_account", 0);
        String userId = prefs.getString("user_id", null);
        AccountRecord authSession = null;
        // A stored but blank user id counts as signed out, just like a missing one.
        if (userId != null && StringUtils.isBlank(userId)) {
            userId = null;
        }
        if (userId != null) {
            // Every field except user_id falls back to a default when missing, so a stored user id
            // alone restores a session. An expires_at of 0 is never more than a minute ahead of
            // the clock, so validAccessToken refreshes on first use.
            String storedEmail = prefs.getString("email", "");
            String email = storedEmail == null ? "" : storedEmail;
            String storedDisplayName = prefs.getString("display_name", "中文用户");
            String displayName = storedDisplayName == null ? "" : storedDisplayName;
            String storedAccessToken = prefs.getString("access_token", "");
            String accessToken = storedAccessToken == null ? "" : storedAccessToken;
            String storedRefreshToken = prefs.getString("refresh_token", "");
            String refreshToken = storedRefreshToken == null ? "" : storedRefreshToken;
            long expiresAt = prefs.getLong("expires_at", 0L);
            String storedProvider = prefs.getString("provider", "email");
            String provider = storedProvider != null ? storedProvider : "";
            // A stored blank provider becomes "email", the same as a missing one.
            if (StringUtils.isBlank(provider)) {
                provider = "email";
            }
            authSession = new AccountRecord(userId, email, displayName, accessToken, refreshToken, expiresAt, provider);
        }
        // Starts from the restored account, or from null when the user is signed out.
        this.sessionState = IconsKt.newStateCell(new AccountState(authSession, null, 30));
        this.authFlow = new ReadOnlyStateCell(this.sessionState);
        this.accountState = this.sessionState;
        this.state = this.sessionState;
        // Launched last, so the block runs against a repository whose scope, prefs and state cells
        // are already assigned.
        LayoutKt.launch(this.scope, null, new LaunchBlock(this, null, 0), 3);
    }

    public static final JSONObject post(AuthRepository repository, String path, JSONObject body) {
        // Joins the base URL and the path, then sends a POST with the API key headers and no user
        // token. For example, "/auth/v1/token?grant_type=refresh_token" becomes that path under
        // the project URL. The repository argument is unused.
        return request("https://project.supabase.example".concat(path), "POST", body, null, true);
    }

    /**
     * Maps backend error text to user-facing Chinese messages. The checks are substring tests
     * passed true, in this order, and the first match wins. Any other non-blank message is
     * returned unchanged. A null or blank message gets the generic "cloud unavailable" text.
     */
    public static final String friendlyError(AuthRepository repository, String message) {
        if (message != null && !StringUtils.isBlank(message)) {
            if (StringUtils.contains(message, "Invalid login", true)) {
                return "邮箱或密码不正确。";
            }
            if (StringUtils.contains(message, "Email not confirmed", true)) {
                return "请先打开邮箱完成验证。";
            }
            if (StringUtils.contains(message, "already registered", true)) {
                return "这个邮箱已经注册，请直接登录。";
            }
            if (StringUtils.contains(message, "rate", true)) {
                return "操作太频繁，请稍后再试。";
            }
            return message;
        }
        return "云端暂时不可用，请稍后再试。";
    }

    /**
     * Returns the current account only when it has a non-blank access token. Otherwise it reports
     * a state error asking the user to sign in first.
     */
    public static final AccountRecord requireSession(AuthRepository repository) {
        AccountRecord session = ((AccountState) repository.sessionState.getValue()).account;
        if (session != null && !StringUtils.isBlank(session.accessToken)) {
            return session;
        }
        ErrorUtils.stateError("请先登录后再继续。");
        return null;
    }

    /**
     * Writes to preferences first, with apply queuing the disk write, and then publishes to the
     * state cell. A later restart then restores the same account the observers saw.
     */
    public static final void saveSession(AuthRepository repository, AccountRecord session) {
        repository.prefs.edit().putString("user_id", session.userId).putString("email", session.email)
                .putString("display_name", session.displayName).putString("access_token", session.accessToken)
                .putString("refresh_token", session.refreshToken).putLong("expires_at", session.expiresAtMillis)
                .putString("provider", session.provider).apply();
        StateCell state = repository.sessionState;
        state.updateState(null, AccountState.copy$default((AccountState) state.getValue(), session, null, false, false, null, 30));
    }

    public static final void validateCredentials(AuthRepository repository, String email, String password) {
        // The email is trimmed before the "@" check, and the password must be at least 6
        // characters. For example, " a@b " with "123456" passes, but "a@b" with "12345" fails.
        if (StringUtils.contains(StringUtils.trim(email).toString(), "@", false) && password.length() >= 6) {
            return;
        }
        ErrorUtils.argumentError("请填写邮箱和至少 6 位密码。");
    }

    /**
     * Builds an account from an auth response. The response must carry a user object and non-blank
     * access and refresh tokens, or a state error is reported. The email and provider arguments
     * are fallbacks and tags; they are not checked against the response.
     */
    public static AccountRecord parseSession(JSONObject response, String email, String provider) throws JSONException {
        JSONObject user = response.optJSONObject("user");
        if (user == null) {
            ErrorUtils.stateError("登录返回异常，请再试一次。");
            return null;
        }
        String accessToken = response.optString("access_token");
        if (StringUtils.isBlank(accessToken)) {
            ErrorUtils.stateError("登录返回异常，请再试一次。");
            return null;
        }
        String refreshToken = response.optString("refresh_token");
        if (StringUtils.isBlank(refreshToken)) {
            ErrorUtils.stateError("登录返回异常，请再试一次。");
            return null;
        }
        // The response's email is preferred; the passed email is used when the response omits it
        // or leaves it blank.
        String userEmail = user.optString("email", email);
        if (StringUtils.isBlank(userEmail)) {
            userEmail = email;
        }
        // Display name precedence: user_metadata.full_name, then user_metadata.name, then a name
        // taken from the email, then the default "中文用户".
        JSONObject metadata = user.optJSONObject("user_metadata");
        String displayName = null;
        if (metadata != null) {
            String fullName = metadata.optString("full_name");
            if (fullName != null && !StringUtils.isBlank(fullName)) {
                displayName = fullName;
            }
        }
        if (displayName == null) {
            String name = null;
            if (metadata != null) {
                String metadataName = metadata.optString("name");
                if (metadataName != null && !StringUtils.isBlank(metadataName)) {
                    name = metadataName;
                }
            }
            if (name == null) {
                String fromEmail = StringUtils.nameFromEmail(userEmail);
                displayName = StringUtils.isBlank(fromEmail) ? "中文用户" : fromEmail;
            } else {
                displayName = name;
            }
        }
        // getString throws JSONException when the user has no id, so the response cannot produce
        // an account without one.
        String id = user.getString("id");
        long currentTimeMillis = System.currentTimeMillis();
        // expires_in is in seconds and defaults to 3600. For example, expires_in 3600 read at now
        // = 1,000,000 ms gives 3,600,000 + 1,000,000 = 4,600,000 ms.
        long expiresAt = response.optLong("expires_in", 3600L) * 1000L + currentTimeMillis;
        return new AccountRecord(id, userEmail, displayName, accessToken, refreshToken, expiresAt, provider);
    }

    /**
     * Blocking HTTP call that returns the response body as JSON. It throws IllegalStateException
     * carrying the server's message on a non-2xx status. I/O and JSON exceptions propagate
     * unwrapped through sneakyThrow.
     */
    public static JSONObject request(String url, String method, JSONObject body, String token, boolean withApiKey) {
        try {
            URLConnection urlConnection = new URL(url).openConnection();
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            connection.setRequestMethod(method);
            // Timeouts are 15 s to connect and 20 s per read.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(20000);
            // Output is enabled only when there is a body to write.
            connection.setDoOutput(body != null);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("Accept", "application/json");
            // With the API key, Authorization carries the caller's token, or the key itself when
            // token is null. Without the key, Authorization is sent only for a non-blank token.
            if (withApiKey) {
                connection.setRequestProperty("apikey", "YOUR_SUPABASE_PUBLISHABLE_KEY");
                connection.setRequestProperty("Authorization",
                        "Bearer ".concat(token == null ? "YOUR_SUPABASE_PUBLISHABLE_KEY" : token));
            } else if (token != null && !StringUtils.isBlank(token)) {
                connection.setRequestProperty("Authorization", "Bearer ".concat(token));
            }
            try {
                if (body != null) {
                    OutputStream outputStream = connection.getOutputStream();
                    try {
                        // The JSON body is sent as UTF-8, matching the charset declared in
                        // Content-Type.
                        byte[] bytes = body.toString().getBytes(TextCharsets.UTF_8);
                        outputStream.write(bytes);
                    } catch (Throwable e) {
                        RuntimeHelpers.closeFinally(outputStream, e);
                        throw e;
                    }
                    outputStream.close();
                }
                String text = null;
                int responseCode = connection.getResponseCode();
                InputStream inputStream;
                // Error statuses are read from the error stream, which can be null. The text then
                // stays null and becomes "".
                if (200 <= responseCode && responseCode < 300) {
                    inputStream = connection.getInputStream();
                } else {
                    inputStream = connection.getErrorStream();
                }
                if (inputStream != null) {
                    BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, TextCharsets.UTF_8), 8192);
                    try {
                        text = TextStreamUtils.readText(reader);
                    } catch (Throwable e) {
                        RuntimeHelpers.closeFinally(reader, e);
                        throw e;
                    }
                    reader.close();
                }
                if (text == null) {
                    text = "";
                }
                // An empty or whitespace body parses as "{}", so a 204 or a bare error status
                // still yields a JSONObject.
                JSONObject result = new JSONObject(StringUtils.isBlank(text) ? "{}" : text);
                int status = connection.getResponseCode();
                // Error text precedence: "message", then "error_description", then "error", and
                // finally a generic "cloud unavailable" text.
                if (200 > status || status >= 300) {
                    String message = result.optString("message");
                    if (StringUtils.isBlank(message)) {
                        message = result.optString("error_description");
                        if (StringUtils.isBlank(message)) {
                            message = result.optString("error", "云端暂时不可用。");
                        }
                    }
                    throw new IllegalStateException(message);
                }
                return result;
            } finally {
                // Runs on success and on failure alike, after the streams are closed.
                connection.disconnect();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final AccountState currentAccountState() {
        return (AccountState) sessionState.getValue();
    }

    /**
     * A token to call the backend with: the current one unless it was rejected or expires within a
     * minute, otherwise one refreshed with the refresh token. Blocking; without a session, or when
     * the refresh is refused, throws SessionExpiredException.
     */
    public final String validAccessToken(String rejectedToken) {
        AccountRecord account = ((AccountState) sessionState.getValue()).account;
        if (account == null) {
            throw new SessionExpiredException();
        }
        // The current token is reused only when it is non-blank, differs from the token the caller
        // saw rejected, and stays valid for more than 60 s. For example, a token expiring 30 s
        // from now is refreshed, because 30,000 ms < 60,000 ms.
        if (!StringUtils.isBlank(account.accessToken) && !account.accessToken.equals(rejectedToken)
                && account.expiresAtMillis > System.currentTimeMillis() + 60000L) {
            return account.accessToken;
        }
        AccountRecord refreshed;
        try {
            JSONObject body = new JSONObject().put("refresh_token", account.refreshToken);
            // The old email and provider are passed on, so they serve as fallbacks when the
            // refresh response leaves the email blank.
            refreshed = parseSession(post(this, "/auth/v1/token?grant_type=refresh_token", body), account.email, account.provider);
        } catch (Exception e) {
            // Any refresh failure, including a network error or a missing field, becomes
            // SessionExpiredException.
            throw new SessionExpiredException();
        }
        // Persists and publishes the refreshed account, so later calls reuse it until it nears
        // expiry.
        saveSession(this, refreshed);
        return refreshed.accessToken;
    }

    /** The leaderboard avatar upload (BackgroundTask kind 15) with the session's access token, blocking (ImageUriLoadTask runs it in loadWithRetry). */
    /** The board for query (AppNetworkSuspendLambda state 10, the learning-leaderboard function), sending pendingKey's totals when there are any; blocking (run it on IO). */
    public final LearningLeaderboardSnapshot fetchAndPublish(CacheKey pendingKey, LeaderboardQuery query) {
        // The token is fetched before the task is built. Without a session,
        // SessionExpiredException is thrown before any request starts.
        return (LearningLeaderboardSnapshot) new AppNetworkSuspendLambda(validAccessToken(null), pendingKey, query, null, 10).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public final LearningLeaderboardSettings uploadImage(byte[] imageBytes) {
        // As with fetchAndPublish, the token is resolved first, which may mean a blocking refresh.
        return (LearningLeaderboardSettings) new BackgroundTask(imageBytes, validAccessToken(null), null, 15).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // The names the Kotlin coroutine bodies use: uiState, refresh and errorMessage.
    public final StateCell getUiState() {
        return sessionState;
    }

    public final void refresh() {
        refreshSession();
    }

    public final String toUserMessage(String message) {
        return friendlyError(this, message);
    }

    public static String errorMessage(AuthRepository repository, String message) {
        return friendlyError(repository, message);
    }

    /** friendlyError under the name SuspendTask.kt calls. */
    public static String errorText(AuthRepository repository, String message) {
        return friendlyError(repository, message);
    }

    public final ReadOnlyStateCell getAuthFlow() {
        return this.authFlow;
    }

    /** The referral refresh under its action's name (see refreshSession, which guards it with isReferralBusy). */
    public final void refreshReferral() {
        refreshSession();
    }

    public final void refreshSession() {
        StateCell state = this.sessionState;
        AccountRecord authSession = ((AccountState) state.getValue()).account;
        // Without a usable token, this only updates the state and launches nothing.
        if (authSession == null || StringUtils.isBlank(authSession.accessToken)) {
            state.updateState(null, AccountState.copy$default((AccountState) state.getValue(), null, null, false, false, null, 21));
        } else {
            // A refresh already in flight makes repeated calls return here instead of launching a
            // second one.
            boolean refreshing = ((AccountState) state.getValue()).isReferralBusy;
            if (refreshing) {
                return;
            }
            // The flag is set before launching, so a call that arrives while the coroutine runs
            // sees it and returns.
            state.updateState(null, AccountState.copy$default((AccountState) state.getValue(), null, null, false, true, null, 23));
            LayoutKt.launch(this.scope, null, new CoroutineStateMachine(this, 2), 3);
        }
    }

    public final void signIn(ActionCallback actionCallback) {
        StateCell state = this.sessionState;
        // A second sign-in while an action is busy is dropped, not queued.
        if (((AccountState) state.getValue()).isBusy) {
            return;
        }
        state.updateState(null, AccountState.copy$default((AccountState) state.getValue(), null, null, true, false, null, 11));
        LayoutKt.launch(this.scope, null, new QuestionsSyncTask(actionCallback, this, null, 2), 3);
    }

    // The names the account actions call the helpers above by.
    public static JSONObject httpRequest(String url, String method, JSONObject body, String token, boolean withApiKey) {
        return request(url, method, body, token, withApiKey);
    }

    public static JSONObject postJson(AuthRepository repository, String path, JSONObject body) {
        return post(repository, path, body);
    }

    public static AccountRecord session(AuthRepository repository) {
        return requireSession(repository);
    }

    /**
     * Same as the three-argument parseSession, with the response passed last. The two overloads
     * differ only in argument order.
     */
    public static AccountRecord parseSession(String email, String provider, JSONObject response) throws JSONException {
        return parseSession(response, email, provider);
    }

    public static AccountRecord buildSession(String email, String provider, JSONObject response) throws JSONException {
        return parseSession(response, email, provider);
    }

    public static void applySession(AuthRepository repository, AccountRecord session) {
        saveSession(repository, session);
    }

    public static void storeSession(AuthRepository repository, AccountRecord session) {
        saveSession(repository, session);
    }

    public static void storeAccount(AuthRepository repository, AccountRecord session) {
        saveSession(repository, session);
    }

    /** Claims an invite (referral or team) code for the signed-in account: DelegatingFunction variant 12. */
    public final void bindReferral(String code) {
        new DelegatingFunction(1, this, AuthRepository.class, "bindReferral", "bindReferral(Ljava/lang/String;)V", 0, 12).invoke(code);
    }

    /**
     * Runs an account action (a one-argument suspend lambda that returns its message) on the IO
     * pool while isBusy is set, then shows its message, or the friendly text of its failure.
     * Ignored while another action runs.
     */
    public final void dispatch(Object action) {
        StateCell state = this.sessionState;
        // Like signIn, dispatch shares the isBusy flag. Only one of them runs at a time, and
        // dispatch does nothing while a sign-in is busy.
        if (((AccountState) state.getValue()).isBusy) {
            return;
        }
        state.updateState(null, AccountState.copy$default((AccountState) state.getValue(), null, null, true, false, null, 11));
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> {
            String message;
            try {
                // The action is called with a null argument. Only a String result becomes the
                // message; any other result counts as no message.
                Object result = action instanceof UnaryLambda ? ((UnaryLambda) action).invoke(null)
                        : ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(null);
                message = result instanceof String ? (String) result : null;
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable e) {
                // For example, a failure whose message contains "Invalid login" is shown as
                // "邮箱或密码不正确。".
                message = friendlyError(this, e.getMessage());
            }
            // Without a message of its own, the message the action published stays.
            state.updateState(null, AccountState.copy$default((AccountState) state.getValue(), null, null, false, false, message, message == null ? 27 : 11));
            return kotlin.Unit.INSTANCE;
        };
        // Runs on the background dispatcher, so the action may block on network calls such as
        // request.
        Coroutines.launch(this.scope, DispatcherProvider.background, block, 2);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
