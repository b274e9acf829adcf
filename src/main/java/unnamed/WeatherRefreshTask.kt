/*
 * Refreshes a leaderboard snapshot for one owner. It shows the cached entry for the current query,
 * reuses it if it is fresh, and otherwise fetches through loadWithRetry. After a fetch it stores
 * the result, updates the day-to-day diff and raises a counter. The stale flag marks a fetch that
 * is in progress. The previous snapshot and its date are kept between calls so that a later call
 * on the same day can diff against them.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive

class WeatherRefreshTask(
    private val cityName: String?,
    private val repository: LeaderboardCache,
    private val cacheEntry: CacheKey,
    private val auth: AuthRepository,
    private val loadingState: MutableState<Boolean>,
    private val queryState: MutableState<LeaderboardQuery>,
    private val weatherState: MutableState<LearningLeaderboardSnapshot?>,
    private val requestState: MutableState<Boolean>,
    private val summaryState: MutableState<LeaderboardSummary?>,
    private val refreshingState: MutableState<Boolean>,
    private val staleState: MutableState<Boolean>,
    private val policy: AuthRepository,
    private val dateState: MutableState<LocalDate?>,
    private val previousState: MutableState<LearningLeaderboardSnapshot?>,
    private val forecastState: MutableState<LearningLeaderboardSnapshot?>,
    private val counter: MutableIntState,
) {
        suspend fun refresh() {
                // With a null owner the method returns before any state changes.
                val targetOwner = cityName ?: return
                loadingState.value = false

                val cached = repository.getEntry(targetOwner, queryState.value)
                // On a cache miss, the snapshot already shown is kept only if its period matches
                // the query; otherwise the screen is cleared to null.
                weatherState.value = cached?.snapshot ?: weatherState.value?.takeIf { it.period == queryState.value.period }
                requestState.value = false
                if (cached != null) summaryState.value = cached.snapshot.summary

                // The force flag is used up here, so it applies to one call only.
                val forceRefresh = refreshingState.value
                refreshingState.value = false
                if (!forceRefresh && cached != null) {
                        // A cached entry younger than a minute is reused while it is still valid for the same key.
                        val now = System.currentTimeMillis()
                        val age = now - cached.fetchedAt
                        // For example, an entry fetched 30 000 ms ago today under the same key is
                        // reused; a negative age from a clock change fails the range and forces a
                        // fetch.
                        if (age in 0L until 60_000L && cached.isSameDay(now) && cached.totals == cacheEntry) {
                                setRefreshing(staleState, false)
                                return
                        }
                }

                setRefreshing(staleState, true)
                try {
                        val pendingKey = repository.getPendingKey(targetOwner, cacheEntry)
                        val snapshot = loadWithRetry(auth, targetOwner) { policy.fetchAndPublish(pendingKey, queryState.value) }
                        // If the coroutine was cancelled during the fetch, this throws before any
                        // cache or state is written.
                        coroutineContext.ensureActive()
                        // The pending key is filtered only after a fetch succeeds.
                        if (pendingKey != null) repository.filterSyncedTotals(targetOwner, pendingKey)

                        val today = LocalDate.now(ZoneId.of("Europe/Rome"))
                        // A diff is produced only when the last stored snapshot is from the same
                        // calendar day in the Rome zone; on the first refresh of a day the diff is
                        // null.
                        forecastState.value = if (dateState.value == today) {
                                TextRenderer.diff(previousState.value, snapshot)
                        } else {
                                null
                        }
                        dateState.value = today
                        previousState.value = snapshot

                        counter.intValue += 1
                        repository.putEntry(targetOwner, queryState.value, snapshot, cacheEntry)
                        weatherState.value = snapshot
                        summaryState.value = snapshot.summary
                } catch (error: AuthExpiredException) {
                        // When auth has expired, the cache and all snapshot, diff and date states
                        // are cleared, and the flag at the top of the method is raised.
                        repository.clearForOwner(targetOwner)
                        weatherState.value = null
                        loadingState.value = true
                        previousState.value = null
                        dateState.value = null
                        forecastState.value = null
                } catch (error: CancellationException) {
                        throw error
                } catch (error: Exception) {
                        // Other failures raise the request flag and keep the snapshot already
                        // shown.
                        requestState.value = true
                } finally {
                        // The stale flag is cleared only while the coroutine is still active, so
                        // after cancellation it is left as it was.
                        if (coroutineContext.isActive) setRefreshing(staleState, false)
                }
        }
}
