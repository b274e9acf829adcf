/*
 * Keeps membership and purchase state: an installation id, the premium and translation expiry
 * times and the trial start are read from shared preferences into one state flow at construction.
 * refreshExpiry drops expired entitlements from both preferences and state, then launches a
 * payment call for the pending order on the service's own scope. Callers observe membership and a
 * busy value through read-only flows.
 */
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import java.util.List;
import java.util.UUID;

public final class PaymentService {
    public volatile String lastOrderId;
    /**
     * Read by refreshExpiry and passed to the launched call; volatile, so the value written last
     * by any thread is seen.
     */
    public volatile String pendingOrder;
    public JobHandle activeJob;
    public final CoroutineScopeHolder scope;
    public final SharedPreferences prefs;
    public final String installationId;
    /** Sent as the installation hash header; the same value as installationId. */
    public final String installationHash;
    /** The signed-in user's id; null until sign-in sets it (the membership query then uses the installation hash). */
    public volatile String userId;
    public final MutableStateFlow membershipState;
    public final StateFlow membershipFlow;
    public final MutableStateFlow busyState;
    public final StateFlow busyFlow;

    public PaymentService(final Activity activity) {
        final kotlinx.coroutines.CompletableJob job = TextStreamUtils.newJob();
        final kotlinx.coroutines.CoroutineDispatcher dispatcher = DispatcherDefaults.defaultDispatcher;
        // Work launched by this service runs under this scope's new job on the loader's
        // dispatcher.
        this.scope = Transactions.scopeOf(ContextUtils.plus(job, DispatcherHolder.loader.dispatcher));
        this.prefs = activity.getSharedPreferences("zalvetro_membership", 0);
        // The id is created once and persisted, so it stays the same across launches while the
        // preferences are kept.
        String id = prefs.getString("installation_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("installation_id", id).apply();
        }

        this.installationId = id;
        this.installationHash = id;
        // Zero or a negative stored value means absent; getLong's default of 0 maps a never-set
        // key to null.
        final long premiumStored = prefs.getLong("premium_until", 0L);
        Long premiumUntil = premiumStored;
        if (premiumStored <= 0L) {
            premiumUntil = null;
        }
        final long translationStored = prefs.getLong("translation_until", 0L);
        Long translationUntil = translationStored;
        if (translationStored <= 0L) {
            translationUntil = null;
        }
        final long trialStored = prefs.getLong("trial_started_at", 0L);
        Long trialStartedAt = trialStored;
        if (trialStored <= 0L) {
            trialStartedAt = null;
        }
        final long longValue;
        // The first run stores now as the trial start and later runs reuse it, so the trial end
        // placed in the state stays fixed: start plus 259200000 ms.
        if (trialStartedAt != null) {
            longValue = trialStartedAt;
        } else {
            longValue = System.currentTimeMillis();
            prefs.edit().putLong("trial_started_at", longValue).apply();
        }

        // Four fixed products in display order; only the last has its final flag set.
        final List products = CollectionUtils.listOf(new ProductInfo[]{new ProductInfo("com.zalvetro.sprint.nonrenewing.1month", "1\u4e2a\u6708", "\u9002\u5408\u8003\u524d\u6700\u540e 1 \u4e2a\u6708\u51b2\u523a", "\u00a549", true, false), new ProductInfo("com.zalvetro.sprint.nonrenewing.quarterly", "3\u4e2a\u6708", "\u6700\u9002\u5408\u51c6\u5907\u8003\u8bd5\uff0c\u65f6\u95f4\u548c\u4ef7\u683c\u90fd\u66f4\u7a33", "\u00a5129", true, false), new ProductInfo("com.zalvetro.sprint.nonrenewing.yearly", "12\u4e2a\u6708", "\u7406\u8bba\u548c\u8def\u8003\u90fd\u591f\u7528", "\u00a5289", true, false), new ProductInfo("com.zalvetro.translation.nonrenewing.1month", "\u4e2d\u6587\u7ffb\u8bd1\u5305 1\u4e2a\u6708", "\u53ea\u89e3\u9501\u505a\u9898\u65f6\u7684\u4e2d\u6587\u9898\u610f\uff0c\u57fa\u7840\u7ec3\u9898\u7ee7\u7eed\u514d\u8d39", "\u00a539.90", true, true)});
        // The trial lasts three days from its first start.
        this.membershipState = IconsKt.stateFlowOf(new MembershipState("\u652f\u6301\u5fae\u4fe1\u5b89\u5168\u5feb\u6377\u652f\u4ed8", products, premiumUntil != null && premiumUntil > System.currentTimeMillis(), premiumUntil, translationUntil != null && translationUntil > System.currentTimeMillis(), translationUntil, longValue + 259200000L, false, null));
        // Read-only views of the mutable flows, handed out by the getters.
        this.membershipFlow = new StateFlow(this.membershipState);
        this.busyState = IconsKt.stateFlowOf(null);
        this.busyFlow = new StateFlow(this.busyState);
        // Runs last, so an entitlement that expired while the app was closed is removed before the
        // flows are read.
        refreshExpiry();
    }

    public final StateFlow getBusyFlow() {
        return this.busyFlow;
    }

    public final StateFlow getMembershipFlow() {
        return this.membershipFlow;
    }

    public final void refreshExpiry() {
        final SharedPreferences prefs = this.prefs;
        final MutableStateFlow membershipState = this.membershipState;
        final Long premiumUntilMillis = ((MembershipState) membershipState.getValue()).premiumUntilMillis;
        // An expiry equal to now counts as expired: until 1000 at now 1000 clears it. The state is
        // read again for the second check, so it sees the first update.
        if (premiumUntilMillis != null && premiumUntilMillis <= System.currentTimeMillis()) {
            prefs.edit().remove("premium_until").apply();
            membershipState.updateState(null, MembershipState.copy((MembershipState) membershipState.getValue(), false, null, false, null, false, null, 499));
        }

        final Long translationUntilMillis = ((MembershipState) membershipState.getValue()).translationUntilMillis;
        if (translationUntilMillis != null && translationUntilMillis <= System.currentTimeMillis()) {
            prefs.edit().remove("translation_until").apply();
            membershipState.updateState(null, MembershipState.copy((MembershipState) membershipState.getValue(), false, null, false, null, false, null, 463));
        }

        final String pendingOrder = this.pendingOrder;
        // Launched on every call; the call gets the pendingOrder value read just above, which may
        // be null.
        Launcher.launch(this.scope, null, new WeChatPaymentCall(this, pendingOrder, null, null, 4), 3);
    }
}
