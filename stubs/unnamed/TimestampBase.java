package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.StateRecord under the name TimestampBase (OffsetTimestamp): a record of a snapshot id that copies itself. */
public abstract class TimestampBase {
    public long time;

    public TimestampBase(long time) {
        this.time = time;
    }

    public abstract void copyFrom(TimestampBase other);

    public abstract TimestampBase withTime(long time);
}
