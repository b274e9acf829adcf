/*
 * Tracks a one-time free-tier gift offer for one device ID and moves it through the server's
 * check, shown and claim steps. checkEligibility stores a presentation token only for a free-tier
 * entitlement with no subscription or trial, and only when this install has not yet seen the
 * offer. syncPresentation then reports the display and sets confirmed, and claimGift claims only
 * after that confirmation. A persistent seen flag and an existing_install flag live in
 * SharedPreferences, while token, busy, error and message live only in the observable state.
 * Replies are checked against the current owner ID, so a switch made through setOwner during a
 * request discards them.
 */
package unnamed

import android.app.Application
import java.text.DateFormat
import java.util.Date
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 负责页面展示资格与领取确认，展示令牌只落在当前页面内存。
 */
class GiftClaimManager(val application: Application) {
    private val prefs = application.getSharedPreferences("zalvetro_free_tier_gift", android.content.Context.MODE_PRIVATE)
    /**
     * Computed once per instance. A stored value wins; on first run the value is inferred from an
     * onboarding profile or answered progress and then saved, so later launches give the same
     * answer.
     */
    val existingInstall = if (prefs.contains("existing_install")) {
        prefs.getBoolean("existing_install", false)
    } else {
        // 旧版安装迁移时，使用本地引导资料或答题进度作为老用户证据。
        val inferred = application.getSharedPreferences("zalvetro_onboarding", android.content.Context.MODE_PRIVATE)
            .contains("profile") ||
            application.getSharedPreferences("zalvetro_native_progress", android.content.Context.MODE_PRIVATE)
                .getInt("answered", 0) > 0
        prefs.edit().putBoolean("existing_install", inferred).apply()
        inferred
    }
    private val state = MutableStateFlow(FreeTierGiftState())
    val stateFlow: StateFlow<FreeTierGiftState> = state.asStateFlow()
    /**
     * The device ID the current state belongs to, compared again after each awaited request.
     */
    private var ownerDeviceID: String? = null

    /** 只领取展示资格；真正入账必须等待用户明确点击领取。 */
    suspend fun checkEligibility(account: AccountRecord, deviceID: String, entitlement: BillingState, force: Boolean) {
        setOwner(deviceID)
        // A token already held, a paid or trial entitlement, or a non-free tier all skip the
        // server call, so an offer that is already up is not requested again.
        if (state.value.token != null || !entitlement.isFreeTier || entitlement.isSubscribed ||
            entitlement.isTrialActive) return
        try {
            val result = request("check", account, deviceID, entitlement, force = force) as JSONObject
            if (ownerDeviceID != deviceID) return
            // States that mean the offer is used or already displayed only set the seen flag;
            // unknown states change nothing.
            when (result.optString("state")) {
                "device_used", "identity_used", "claimed", "shown" ->
                    prefs.edit().putBoolean("seen", true).apply()
                "eligible" -> {
                    if (!result.optBoolean("eligible")) return
                    val token = result.optString("presentation_token").takeUnless { it.isBlank() } ?: return
                    // An install that has already seen the offer reports it as shown at once,
                    // without displaying it, and the reply is not read.
                    if (prefs.getBoolean("seen", false)) {
                        request("shown", account, deviceID, entitlement, token)
                    } else if (!entitlement.isGiftHidden()) {
                        // A hidden gift keeps no token, and seen stays unset, so a later check can
                        // still offer it.
                        state.value = state.value.copy(token = token, confirmed = false, error = null)
                    }
                }
                "exempt" -> prefs.edit().putBoolean("seen", true).apply()
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine still stops; every other failure
            // is swallowed.
            throw e
        } catch (e: Exception) {
            // 检查失败时保持当前状态。
        }
    }

    /**
     * 用户点击领取后先确认展示，再向服务端领取。
     */
    suspend fun claimGift(account: AccountRecord, deviceID: String, entitlement: BillingState, onClaimed: () -> Unit) {
        val token = state.value.token
        // busy blocks a second tap while a claim is in flight.
        if (token == null || ownerDeviceID != deviceID || state.value.busy) return
        state.value = state.value.copy(busy = true, error = null)
        try {
            // This confirms the display first if the earlier report failed or never ran.
            // syncPresentation may drop the token, and the check on the next line catches that.
            if (!state.value.confirmed) {
                syncPresentation(account, deviceID, entitlement)
            }
            if (!state.value.confirmed || state.value.token != token) return
            val result = request("claim", account, deviceID, entitlement, token) as JSONObject
            if (ownerDeviceID != deviceID) return
            // The claim counts as successful only when expires_at parses to a time in the future.
            val expiresAt = parseTimeMillis(result.optString("expires_at"))
            val membership = result.optJSONObject("membership")
            val compensationUntil = if (membership != null) {
                parseTimeMillis(membership.optString("compensation_until"))
            } else {
                null
            }
            if (result.optString("state") == "claimed" && expiresAt != null &&
                expiresAt > System.currentTimeMillis()
            ) {
                // The banner is built only when compensation_until equals expiresAt, for example
                // both 5000. A missing membership or a different time takes the else path instead.
                if (compensationUntil != null && compensationUntil == expiresAt) {
                    prefs.edit().putBoolean("seen", true).apply()
                    state.value = state.value.copy(
                        token = null,
                        expiresAt = expiresAt,
                        message = "3天体验会员已领取\n有效期至 " +
                            DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(expiresAt)),
                    )
                    onClaimed()
                } else {
                    // Any other successful reply still ends the offer: the token is dropped and
                    // onClaimed runs, but no banner is set.
                    markSeen()
                    onClaimed()
                }
            } else {
                markSeen()
                onClaimed()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The token is kept, so the user can tap again to retry.
            if (ownerDeviceID == deviceID) {
                state.value = state.value.copy(error = "领取暂时没有完成，请检查网络后重试。")
            }
        } finally {
            // Running in finally also releases busy after the early returns. It is skipped only
            // when the owner changed, because setOwner has already reset the state.
            if (ownerDeviceID == deviceID) {
                state.value = state.value.copy(busy = false)
            }
        }
    }

    /**
     * 切换设备标识时重置状态，丢弃旧标识的结果。
     */
    fun setOwner(deviceID: String) {
        // The same ID keeps the current state; a new ID replaces every field with a fresh state.
        if (ownerDeviceID == deviceID) return
        ownerDeviceID = deviceID
        state.value = FreeTierGiftState(ownerDeviceID = deviceID)
    }

    /** 上报展示，服务端确认后才允许领取。 */
    suspend fun syncPresentation(
        account: AccountRecord,
        deviceID: String,
        entitlement: BillingState,
    ) {
        val token = state.value.token
        if (token == null || ownerDeviceID != deviceID || state.value.confirmed) return
        // seen is saved before the request, so the display counts even if the report fails, and
        // later checks will not show the offer again.
        prefs.edit().putBoolean("seen", true).apply()
        try {
            val result = request("shown", account, deviceID, entitlement, token) as JSONObject
            // The reply is ignored if the owner or the token changed while waiting.
            if (ownerDeviceID == deviceID && state.value.token == token) {
                if (result.optString("state") == "shown" && result.optBoolean("eligible")) {
                    state.value = state.value.copy(confirmed = true, error = null)
                    return
                }
                // Any reply other than shown-and-eligible withdraws the offer.
                markSeen()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The token stays and confirmed stays false, so claimGift repeats the report.
            state.value = state.value.copy(error = "网络暂时无法同步，点击领取可重试。")
        }
    }

    /**
     * Ends the offer on this install. confirmed and message are left as they are.
     */
    fun markSeen() {
        prefs.edit().putBoolean("seen", true).apply()
        state.value = state.value.copy(token = null)
    }

    fun hideBanner() {
        state.value = state.value.copy(message = null)
    }

    private suspend fun request(
        action: String,
        account: AccountRecord,
        deviceID: String,
        entitlement: BillingState,
        presentationToken: String? = null,
        force: Boolean = true,
    ): Any? {
        // Runs on the IO dispatcher. Callers cast the result to JSONObject, so an unexpected
        // result throws and is handled like a network failure.
        return withContext(
            Dispatchers.IO,
            FreeTierGiftRequest(action, this, entitlement, force, presentationToken, deviceID, account, null),
        )
    }
}
