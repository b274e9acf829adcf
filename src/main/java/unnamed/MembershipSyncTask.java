package unnamed;

import java.net.URLEncoder;
import java.time.Instant;
import java.util.concurrent.CancellationException;

import org.json.JSONObject;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reads the owner's membership from the service and applies it, unless the owner changed or a
 * newer record was applied meanwhile (stateVersion moved on). A failed sync keeps the stored state.
 */
public final class MembershipSyncTask extends SuspendLambdaBase implements ComposeFunction2 {
    public final MembershipManager manager;
    public final String ownerId;
    public final String token;
    public final int version;
    /** A kotlin Function1 told whether the sync succeeded (a restore shows its result), or null. */
    public final Object callback;
    public int label;

    public MembershipSyncTask(MembershipManager manager, String ownerId, String token, int version, Object callback, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.ownerId = ownerId;
        this.token = token;
        this.version = version;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new MembershipSyncTask(manager, ownerId, token, version, callback, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MembershipSyncTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            kotlin.jvm.functions.Function2<Object, Object, Object> fetch = (scope, continuation) -> fetch(manager, ownerId);
            result = Coroutines.withContext(DispatcherProvider.background, fetch, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        MembershipRecord record;
        try {
            ResultKt.throwOnFailure(result);
            record = (MembershipRecord) result;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            report(false);
            return Unit.INSTANCE;
        }
        if (manager.stateVersion == version && FlowUtils.areEqual(ownerId, manager.getOwnerId())) {
            MembershipManager.applyEntitlementUpdate(manager, record);
        }
        report(true);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    private void report(boolean synced) {
        if (callback instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(synced);
        }
    }

    static MembershipRecord fetch(MembershipManager manager, String ownerId) {
        try {
            JSONObject json = manager.sendRequest("https://service.example/api/membership?user_id=" + URLEncoder.encode(ownerId, "UTF-8"), null);
            // premium_until counts only while is_premium is true.
            Long premium = json.optBoolean("is_premium") ? instant(json.optString("premium_until")) : null;
            String source = json.optString("premium_source");
            return new MembershipRecord(premium, instant(json.optString("translation_until")),
                    premium == null || source.isBlank() ? null : source, instant(json.optString("compensation_until")));
        } catch (org.json.JSONException | java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An ISO-8601 instant in ms; null for a blank text. */
    static Long instant(String text) {
        return text == null || text.isBlank() || text.equals("null") ? null : Instant.parse(text).toEpochMilli();
    }
}
