package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Reads the owner's membership from the service and applies it, unless the owner changed or a
 * newer record was applied meanwhile (stateVersion moved on). A failed sync keeps the stored state.
 * The read itself is the first commit's AppNetworkSuspendLambda case 3 (token, else user_id).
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
            result = Coroutines.withContext(DispatcherProvider.background, new AppNetworkSuspendLambda(manager, token, ownerId, null, 3), this);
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
}
