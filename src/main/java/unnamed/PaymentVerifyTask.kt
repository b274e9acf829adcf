/*
 * Dispatches on variant. Variant 0 checks a pending payment's status on a background dispatcher
 * and updates the billing state. Variant 1 either animates or snaps a value to 1 depending on
 * lifecycle, and other variants animate toward 1 or 0.8. In variant 0 a result is applied only
 * while the account and pending order are unchanged, and finishVerify always resets pendingCheck
 * afterwards.
 */
package unnamed

import java.util.concurrent.CancellationException

import org.json.JSONObject

internal suspend fun paymentVerifyTask(
    variant: Int,
    force: Boolean,
    host: Any,
    arg: Any,
): Any? {
    when (variant) {
        0 -> {
            val manager = host as MembershipManager
            val request = arg as PaymentRequest
            val accountId = request.accountId
            val uiState = manager.state

            // A forced check shows a verifying status before the network call, while other checks
            // stay quiet until a result decides otherwise.
            if (force) {
                uiState.updateState(
                    null,
                    (uiState.value as BillingState).copy(
                        message = "正在确认付款…",
                        isVerifying = true,
                    ),
                )
            }

            try {
                // The status fetch runs on the background dispatcher, and any failure it raises
                // falls to the generic catch below.
                val response: JSONObject = kotlinx.coroutines.withContext(BackgroundDispatcher.instance) {
                    manager.fetchPaymentStatus(request)
                }
                // Ignore the answer if the account or the pending order changed meanwhile.
                if (manager.currentAccountId() != accountId) {
                    return Unit
                }
                val pending = manager.pendingPayment()
                if (pending?.orderId != request.orderId) {
                    return Unit
                }
                // Either key set to true counts as paid; a missing key reads as false.
                val paid = (response.optBoolean("paid", false) ||
                    response.optBoolean("is_paid", false))
                val synced = response.optBoolean("synced", false)
                val premium = ComposeUpdater.parseTimestamp(response.optString("premium_until"))
                val translation = ComposeUpdater.parseTimestamp(response.optString("translation_until"))
                // Only the plan "translation_month" is judged by the translation expiry, and every
                // other plan uses the premium expiry.
                val relevantExpiry = if (request.plan == "translation_month") {
                    translation
                } else {
                    premium
                }
                val now = System.currentTimeMillis()
                // Confirmation needs payment, sync and a future expiry; for example, a response
                // that is paid and synced but has an expiry one second in the past falls to the
                // next branch.
                val confirmed = paid && synced && relevantExpiry != null && relevantExpiry > now
                when {
                    confirmed -> {
                        // Applies both parsed expiries while keeping the current remaining reads,
                        // removes the stored pending-payment key, and clears the verifying and
                        // awaiting flags.
                        manager.applyServerResult(
                            PaymentResult(
                                premium,
                                translation,
                                null,
                                (uiState.value as BillingState).remainingReads,
                            ),
                        )
                        manager.preferences.edit().remove("wechat_pending_payment").apply()
                        manager.onPaymentConfirmed()
                        uiState.updateState(
                            null,
                            (uiState.value as BillingState).copy(
                                message = "微信付款成功，会员已解锁。",
                                isVerifying = false,
                                isAwaitingPayment = false,
                            ),
                        )
                    }

                    // An unconfirmed result changes the message only if the check was forced,
                    // flagged as pending, or already paid; otherwise the state is left as it was.
                    force || manager.pendingCheck || paid -> {
                        uiState.updateState(
                            null,
                            (uiState.value as BillingState).copy(
                                message = when {
                                    paid -> "已收到付款，会员正在同步，请稍后再检查。"
                                    else -> "暂未收到付款。完成微信付款后，稍等一下再检查。"
                                },
                            ),
                        )
                    }
                }
            } catch (e: CancellationException) {
                // Rethrown so that cancellation propagates instead of being reported as a failed
                // check.
                throw e
            } catch (exception: Exception) {
                // A failure is shown only for forced or flagged checks, and only if the account is
                // unchanged.
                if (force || manager.pendingCheck) {
                    if (manager.currentAccountId() == accountId) {
                        uiState.updateState(
                            null,
                            (uiState.value as BillingState).copy(
                                message = "暂时无法确认付款，请检查网络后重试。请勿重复付款。",
                            ),
                        )
                    }
                }
            } finally {
                // Runs after success, early return and failure alike.
                finishVerify(manager, uiState, force, accountId)
            }

            return Unit
        }

        1 -> {
            val animated = host as FloatAnim
            val lifecycleState = arg as MutableState
            // Animates over 160 ms only when resumed and forced, and otherwise jumps straight to
            // 1.
            when {
                (
                    lifecycleState.value == LifecycleState.RESUMED &&
                        force
                    ) -> animated.animateTo(
                    1.0f,
                    MotionSpecs.durationSpec(160),
                )
                else -> animated.snapTo(
                    1.0f,
                )
            }
            return Unit
        }

        else -> {
            val animated = host as FloatAnim
            animated.animateTo(
                when {
                    force -> 1.0f
                    else -> 0.8f
                },
                arg as MotionSpec,
            )
            return Unit
        }
    }
}

/**
 * Clears the verifying flag only for forced or flagged checks on an unchanged account.
 * pendingCheck is reset every time, so a later unforced check stays quiet unless it is flagged
 * again.
 */
private fun finishVerify(manager: MembershipManager, uiState: DeepLinkHandler, force: Boolean, accountId: String?) {
    if ((force || manager.pendingCheck)) {
        if (manager.currentAccountId() == accountId) {
            uiState.updateState(
                null,
                (uiState.value as BillingState).copy(
                    isVerifying = false,
                ),
            )
        }
    }
    manager.pendingCheck = false
}
