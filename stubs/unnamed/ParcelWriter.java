package unnamed;

import android.os.Parcel;

import java.util.List;

/**
 * Stand-in for Play services' SafeParcelWriter under the name ParcelWriter. Every field is a header int (field id in
 * the low 16 bits, size in the high 16 bits, or 0xFFFF there and the size in the next int) followed by its data; an
 * object is field id 20293 whose size is patched in when it is finished. ParcelCreator reads the same layout.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Starts a variable-size field (or the object header, id 20293): returns where its data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the data since start into the int before it. */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** The header of a fixed-size field. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** A string as Parcel.writeString writes it, as a variable-size field; a null string is left out. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeString(value);
        finishObjectHeader(parcel, start);
    }

    /** A list as Parcel.writeList writes it; a null list is left out. */
    public static void writeList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeList(list);
        finishObjectHeader(parcel, start);
    }
}
