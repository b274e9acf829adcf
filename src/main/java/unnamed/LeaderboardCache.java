/*
 * Caches leaderboard snapshots in memory per query type for one owner id and mirrors them to
 * SharedPreferences as a single JSON string under "board". Every public read and write first
 * compares the caller's owner id with ownerId; on a mismatch, writes do nothing and reads return
 * null. putEntry and clearForOwner persist at once, while updateSyncedTotals changes only memory,
 * so its value reaches storage on the next persist. filterSyncedTotals and getPendingKey compare
 * totals with the last synced ones to tell whether anything is still to send. persistBoard writes
 * nothing while ownerId or preferences is null.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 排行榜本地缓存层
 * <p>
 * {@code SharedPreferences}：持久化存储排行榜快照 JSON。
 * {@code Map<LeaderboardType, CachedTotals>}：以排行榜类型为键缓存各快照，
 * 通过 {@code synchronized} 方法保证多线程访问安全。
 */
public final class LeaderboardCache {

    /** 单例实例。 */
    public static final LeaderboardCache instance = new LeaderboardCache();

    /** 持久化存储。 */
    public SharedPreferences preferences = null;

    /** 缓存对应的用户 ID，用于校验数据归属防止跨账户数据污染。 */
    public String ownerId;

    /** 以排行榜类型分片缓存各快照。 */
    public final LinkedHashMap entries = new LinkedHashMap<>();

    /** 最近一次同步的总数快照，用于增量判断。 */
    public CacheKey syncedTotals;

    /** 清除指定 ownerId 的全部缓存。 */
    public final synchronized void clearForOwner(String ownerId) {
        // A different owner leaves the cache and storage untouched; a match stores the owner with
        // an empty entry array.
        if (FlowUtils.isEqual(this.ownerId, ownerId)) {
            this.entries.clear();
            this.persistBoard();
        }
    }

    /** 更新最近一次同步的总数快照。 */
    public final synchronized void updateSyncedTotals(String ownerId, CacheKey totals) {
        // getClass acts as a null check: a null ownerId throws NullPointerException before any
        // state is read.
        ownerId.getClass();
        if (FlowUtils.isEqual(this.ownerId, ownerId)) {
            // Only memory changes here; storage gets the new totals the next time persistBoard
            // runs.
            this.syncedTotals = totals;
        }
    }

    /**
     * 将当前缓存状态序列化为 JSON 持久化到 SharedPreferences。
     * 格式: {"owner":"...","entries":[...],"synced_totals":{...}}
     */
    public final void persistBoard() {
        // This method is not synchronized itself; clearForOwner and putEntry call it while holding
        // the instance lock, so entries is iterated under that lock.
        try {
            String owner = this.ownerId;
            // With no owner, nothing is written and the stored board keeps its previous contents.
            if (owner != null) {
                Iterable values = (Iterable) this.entries.values();
                // The list is presized from the collection size, falling back to 10 when the size
                // is unknown.
                ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(values, 10));
                for (CachedTotals cached : (Iterable<CachedTotals>) values) {
                    JSONObject entry = new JSONObject();
                    LearningLeaderboardSnapshot snapshot = cached.snapshot;
                    CacheKey totals = cached.totals;
                    snapshot.getClass();
                    JSONObject snapshotJson = new JSONObject().put("period", snapshot.period)
                            .put("generated_at", snapshot.generatedAt);
                    Object periodStart = snapshot.periodStart;
                    // A null start is stored as JSONObject.NULL, because org.json's put with a
                    // Java null would remove the key rather than record it.
                    if (periodStart == null) {
                        periodStart = JSONObject.NULL;
                    }
                    snapshotJson = snapshotJson.put("period_start", periodStart)
                            .put("participants", snapshot.participants)
                            .put("question_total", snapshot.questionTotal)
                            .put("show_on_leaderboard", snapshot.showOnLeaderboard);
                    Iterable rows = snapshot.rows;
                    ArrayList rowList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(rows, 10));
                    for (LeaderboardRow row : (Iterable<LeaderboardRow>) rows) {
                        rowList.add(LearningLeaderboardSnapshot.rowToJson(row));
                    }
                    snapshotJson = snapshotJson.put("rows", new JSONArray(rowList));
                    LeaderboardRow me = snapshot.me;
                    snapshotJson = snapshotJson.put("me",
                            me != null ? LearningLeaderboardSnapshot.rowToJson(me) : JSONObject.NULL);
                    LearningLeaderboardSettings settings = snapshot.profileSettings;
                    snapshotJson = snapshotJson.put("profile_settings",
                            settings != null ? settings.toJson() : JSONObject.NULL);
                    snapshotJson.getClass();
                    // Each stored entry pairs the snapshot with the totals as ints and the fetch
                    // time in milliseconds.
                    list.add(entry.put("snapshot", snapshotJson)
                            .put("questions", ((Number) totals.questions).intValue())
                            .put("correct", ((Number) totals.correct).intValue())
                            .put("fetched_at", cached.fetchedAt));
                }
                JSONArray array = new JSONArray(list);

                CacheKey synced = this.syncedTotals;
                // When nothing has been synced this is null, and put with null leaves
                // "synced_totals" out of the stored JSON.
                JSONObject syncedTotalsJson = synced != null
                        ? new JSONObject()
                            .put("questions", ((Number) synced.questions).intValue())
                            .put("correct", ((Number) synced.correct).intValue())
                        : null;

                SharedPreferences prefs = this.preferences;
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor e = editor.putString("board",
                                new JSONObject()
                                    .put("owner", owner)
                                    .put("entries", array)
                                    .put("synced_totals", syncedTotalsJson)
                                .toString());
                        // apply queues the write asynchronously, so the call returns before the
                        // data reaches disk.
                        if (e != null) e.apply();
                    }
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a JSONException, is rethrown as the original throwable
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /** 获取指定 ownerId + entryType 的缓存条目，若仍有效则返回，否则 null。 */
    public final synchronized CachedTotals getEntry(String ownerId, LeaderboardQuery entryType) {
        ownerId.getClass();
        entryType.getClass();

        if (FlowUtils.isEqual(this.ownerId, ownerId)) {
            CachedTotals cached = (CachedTotals) this.entries.get(entryType);
            // A stale entry stays in the map but is not returned; callers get null exactly as for
            // a missing entry.
            if (cached != null && CachedTotals.isFresh(cached)) {
                return cached;
            }
        }
        return null;
    }

    /** 写入或更新缓存条目。 */
    public final synchronized void putEntry(
            String ownerId,
            LeaderboardQuery entryType,
            LearningLeaderboardSnapshot snapshot,
            CacheKey totals
    ) {
        ownerId.getClass();
        entryType.getClass();
        snapshot.getClass();

        if (FlowUtils.isEqual(this.ownerId, ownerId)) {
            // A new entry for the same type replaces the old one, and fetchedAt is set to the
            // current time, which isFresh later checks.
            this.entries.put(entryType, new CachedTotals(snapshot, totals, System.currentTimeMillis()));
            this.persistBoard();
        }
    }

    /** 返回仅当 totals 与 syncedTotals 不同时才返回的快照，否则 null。 */
    public final synchronized CacheKey filterSyncedTotals(String ownerId, CacheKey totals) {
        ownerId.getClass();
        if (!FlowUtils.isEqual(this.ownerId, ownerId)) return null;
        // Example: if the synced totals are questions 10 and correct 8, equal totals give null,
        // while questions 11 and correct 8 are returned to be sent.
        if (!FlowUtils.isEqual(this.syncedTotals, totals)) return totals;
        return null;
    }

    /** filterSyncedTotals under the name the leaderboard refresh uses: the totals still to send, or null. */
    public final CacheKey getPendingKey(String ownerId, CacheKey totals) {
        // Not synchronized itself, but the method it delegates to takes the instance lock.
        return filterSyncedTotals(ownerId, totals);
    }

    /** 不声明受检异常地重新抛出。 */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At call sites T is inferred as an unchecked type, so checked exceptions escape without a
        // throws clause; the return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
