/*
 * Parcelable record of nine fields: three ints, two longs, two strings and two more ints.
 * writeToParcel opens an object header and writes each field after a header carrying its field id,
 * 1 to 9, and, for primitives, its byte size. It then closes the header with the position returned
 * at the start.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DataRecord extends ParcelableBase {
    public static final Parcelable.Creator<DataRecord> CREATOR = new ParcelCreator(15);
    public final int sessionId;
    public final int mode;
    public final int level;
    public final long startTime;
    public final long endTime;
    public final String name;
    public final String label;
    public final int flags;
    public final int priority;

    public DataRecord(int sessionId, int mode, int level, long startTime, long endTime, String name, String label, int flags, int priority) {
        this.sessionId = sessionId;
        this.mode = mode;
        this.level = level;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.label = label;
        this.flags = flags;
        this.priority = priority;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position must reach finishObjectHeader at the end, so these two calls
        // bracket every field write.
        int beginHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.sessionId);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.mode);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.level);
        // Longs take size 8 where ints take 4; each size must match the write that follows it.
        ParcelWriter.writeHeader(parcel, 4, 8);
        parcel.writeLong(this.startTime);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(this.endTime);
        // Strings go through writeString, which takes the field id itself instead of a separate
        // header.
        ParcelWriter.writeString(parcel, 6, this.name);
        ParcelWriter.writeString(parcel, 7, this.label);
        ParcelWriter.writeHeader(parcel, 8, 4);
        parcel.writeInt(this.flags);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.priority);
        ParcelWriter.finishObjectHeader(parcel, beginHeader);
    }
}
