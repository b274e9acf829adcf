/*
 * Immutable value object holding five event-store limits, with field-by-field `equals`, a matching
 * `hashCode` and a readable `toString`; `DEFAULT` supplies the standard values.
 */
package unnamed;

public final class EventStoreConfig {
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes of storage, batches of 200, a 10,000 ms timeout, a
     * 604,800,000 ms (7-day) clean-up age and 81,920 bytes (80 KiB) per row.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(
            10 * 1024 * 1024,
            200,
            10000,
            604800000L,
            81920);

    public EventStoreConfig(
            long maxStorageSizeInBytes,
            int loadBatchSize,
            int criticalSectionEnterTimeoutMs,
            long eventCleanUpAge,
            int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof EventStoreConfig)) {
            return false;
        } else {
            EventStoreConfig config = (EventStoreConfig) other;
            // All five fields must match, so two separately built configs with equal values, such
            // as a copy of `DEFAULT`, are equal.
            if (this.maxStorageSizeInBytes == config.maxStorageSizeInBytes &&
                    this.loadBatchSize == config.loadBatchSize &&
                    this.criticalSectionEnterTimeoutMs == config.criticalSectionEnterTimeoutMs &&
                    this.eventCleanUpAge == config.eventCleanUpAge &&
                    this.maxBlobByteSizePerRow == config.maxBlobByteSizePerRow) {
                return true;
            }

            return false;
        }
    }

    /**
     * Each long is folded to an int by XOR of its high and low 32 bits before mixing, and each
     * step multiplies by 1000003, so equal configs always hash alike.
     */
    public final int hashCode() {
        int hash = 1000003;
        hash = (hash ^ (int) (this.maxStorageSizeInBytes ^ this.maxStorageSizeInBytes >>> 32)) * 1000003;
        hash = (hash ^ this.loadBatchSize) * 1000003;
        hash = (hash ^ this.criticalSectionEnterTimeoutMs) * 1000003;
        hash = (hash ^ (int) (this.eventCleanUpAge ^ this.eventCleanUpAge >>> 32)) * 1000003;
        return hash ^ this.maxBlobByteSizePerRow;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("EventStoreConfig{maxStorageSizeInBytes=");
        builder.append(this.maxStorageSizeInBytes);
        builder.append(", loadBatchSize=");
        builder.append(this.loadBatchSize);
        builder.append(", criticalSectionEnterTimeoutMs=");
        builder.append(this.criticalSectionEnterTimeoutMs);
        builder.append(", eventCleanUpAge=");
        builder.append(this.eventCleanUpAge);
        builder.append(", maxBlobByteSizePerRow=");
        // Adds the last field and the closing brace, then returns the built string.
        return StringBuilderUtils.appendAndBuild(builder, this.maxBlobByteSizePerRow, "}");
    }
}
