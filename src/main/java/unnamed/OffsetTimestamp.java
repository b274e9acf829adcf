/*
 * A TimestampBase that also carries a mutable offset. copyFrom takes only the offset and requires
 * an OffsetTimestamp; withTime keeps the offset for the new time.
 */
package unnamed;

public final class OffsetTimestamp extends TimestampBase {
    public long offset;

    public OffsetTimestamp(long time, long offset) {
        super(time);
        this.offset = offset;
    }

    @Override
    public final void copyFrom(TimestampBase other) {
        this.offset = ((OffsetTimestamp) other).offset;
    }

    @Override
    public final TimestampBase withTime(long time) {
        return new OffsetTimestamp(time, this.offset);
    }
}
