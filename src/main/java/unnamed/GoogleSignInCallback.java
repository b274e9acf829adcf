/*
 * Suspend lambda whose tag picks one of two jobs. Tag 0 holds a callback Uri and an
 * AuthRepository: it parses the redirect, reports any error, fetches the user with the access
 * token and stores the built session. Tag 1 holds a SessionViewModel and a value: it prepares the
 * model, merges the value in and publishes the result. invoke builds a fresh copy through create
 * and runs invokeSuspend on it at once.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;
import kotlin.Unit;

public final class GoogleSignInCallback extends SuspendLambdaBase implements UnaryLambda {
    /**
     * Tag 0 means first is a Uri and second an AuthRepository; any other tag means first is a
     * SessionViewModel and second is the value to merge.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    public GoogleSignInCallback(Object first, Object second, Continuation continuation, int tag) {
        super(1, continuation);
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int i = this.tag;
        Object obj = this.second;
        Object obj2 = this.first;
        // Any tag other than 0 is rebuilt as tag 1, so copies always carry 0 or 1.
        switch (i) {
            case 0:
                return new GoogleSignInCallback((Uri) obj2, (AuthRepository) obj, continuation, 0);
            default:
                return new GoogleSignInCallback((SessionViewModel) obj2, obj, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                ((GoogleSignInCallback) create(continuation)).invokeSuspend(unit);
                return "Google 登录成功，正在同步会员和邀请码。";
            default:
                ((GoogleSignInCallback) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            String str = null;
            int i = this.tag;
            Object obj3 = this.second;
            Object obj4 = this.first;
            switch (i) {
                case 0:
                    AuthRepository authRepository = (AuthRepository) obj3;
                    ResultKt.throwOnFailure(obj);
                    Uri uri = (Uri) obj4;
                    // Only a Uri whose scheme, host and path all match is accepted; anything else
                    // goes to throwIllegalArgument.
                    if (FlowUtils.safeEquals(uri.getScheme(), "zalvetro") && FlowUtils.safeEquals(uri.getHost(), "auth") && FlowUtils.safeEquals(uri.getPath(), "/callback")) {
                        // Fragment and query both carry key=value pairs joined by '&'
                        Iterable parts = Strings.split(ListUtils.join(ListFactory.asList(new String[]{uri.getEncodedFragment(), uri.getEncodedQuery()}), "&", null, null, null, 62), new char[]{'&'}, 6);
                        ArrayList<ValuePair> pairs = new ArrayList<>();
                        for (String part : (Iterable<String>) parts) {
                            // Pieces without '=' (index -1) or with an empty key (index 0, as in
                            // "=x") are dropped; "a=b=c" splits at the first '=' into key "a" and
                            // value "b=c".
                            int separator = Strings.indexOf(part, '=', 0, 6);
                            ValuePair pair;
                            if (separator <= 0) {
                                pair = null;
                            } else {
                                String key = Uri.decode(part.substring(0, separator));
                                String value = Uri.decode(part.substring(separator + 1));
                                pair = new ValuePair(key, value);
                            }
                            if (pair != null) {
                                pairs.add(pair);
                            }
                        }
                        // error_description is checked before error, and either one stops the flow
                        // before any token is read.
                        Map map = MapUtils.toMap(pairs);
                        String str2 = (String) map.get("error_description");
                        if (str2 == null) {
                            String str3 = (String) map.get("error");
                            if (str3 == null) {
                                String str4 = (String) map.get("access_token");
                                if (str4 != null) {
                                    // A blank access token counts as missing and leads to the
                                    // incomplete-session error below.
                                    if (Strings.isBlankString(str4)) {
                                        str4 = null;
                                    }
                                    if (str4 != null) {
                                        String str5 = (String) map.get("refresh_token");
                                        if (str5 != null) {
                                            String str6 = Strings.isBlankString(str5) ? null : str5;
                                            if (str6 != null) {
                                                String str7 = (String) map.get("expires_in");
                                                // expires_in is read in base 10; when it is absent
                                                // or parseLong yields null the session gets 3600.
                                                Long parseLong = str7 == null ? null : StringUtils.parseLong(str7, 10);
                                                long longValue = parseLong != null ? parseLong.longValue() : 3600L;
                                                // Authenticated GET for the current user; its JSON
                                                // is nested under "user" next to both tokens and the
                                                // expiry.
                                                JSONObject request = authRepository.request("https://backend.example/auth/v1/user", "GET", null, str4, true);
                                                String optString = request.optString("email");
                                                JSONObject put = new JSONObject().put("user", request).put("access_token", str4).put("refresh_token", str6).put("expires_in", longValue);
                                                put.getClass();
                                                // These getClass calls serve as null checks;
                                                // JSONObject.optString returns an empty string
                                                // rather than null when email is absent.
                                                optString.getClass();
                                                // The session is built with provider "google" and
                                                // saved through the repository.
                                                AuthRepository.storeSession(authRepository, AuthRepository.buildSession(optString, "google", put));
                                                return "Google 登录成功，正在同步会员和邀请码。";
                                            }
                                        }
                                        // Reached when the refresh token is missing or blank.
                                        FirebaseBridge.throwIllegalState("Google 登录没有返回完整会话，请再试一次。");
                                        return str;
                                    }
                                }
                                FirebaseBridge.throwIllegalState("Google 登录没有返回完整会话，请再试一次。");
                            } else {
                                // The error text is decoded once more and '+' becomes a space, so
                                // "Access+denied" is reported as "Access denied".
                                BoxChildSpec.reportError(Uri.decode(str3).replace('+', ' '));
                            }
                        } else {
                            BoxChildSpec.reportError(Uri.decode(str2).replace('+', ' '));
                        }
                    } else {
                        FirebaseBridge.throwIllegalArgument("Google 登录回调无效，请再试一次。");
                    }
                    // If a reporting helper returns normally, the result is null.
                    return str;
                default:
                    ResultKt.throwOnFailure(obj);
                    SessionViewModel sessionViewModel = (SessionViewModel) obj4;
                    SessionViewModel.prepareState(sessionViewModel);
                    Object merged = SessionViewModel.mergeState(sessionViewModel, obj3);
                    // The same merged object goes into both the store and the UI state so the two
                    // agree.
                    sessionViewModel.store.state.setValue(merged);
                    sessionViewModel.uiState.setValue(merged);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves unchanged and unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is and this
        // method never returns.
        throw (T) thrown;
    }
}
