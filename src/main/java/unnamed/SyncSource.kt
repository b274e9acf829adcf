package unnamed

/**
 * What the cloud sync shows: whether a sync runs, when the last one finished and the last error.
 * Screens read it under other names too (consumed, lastSyncEpochMillis, message).
 */
data class SyncSource(
    @JvmField val syncing: Boolean = false,
    @JvmField val lastSyncedAtMillis: Long = 0L,
    @JvmField val error: String? = null,
) {
    @JvmField val consumed: Boolean = syncing
    @JvmField val lastSyncEpochMillis: Long = lastSyncedAtMillis
    @JvmField val message: String? = error
    @JvmField val lastSyncAt: Long = lastSyncedAtMillis
}
