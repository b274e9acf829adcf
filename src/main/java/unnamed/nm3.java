/*
 * Reads and writes a Parcel as a series of fields, each opened by a two-int header of size then
 * id. On the write side, h starts a field and patches the size of the previous one once its end is
 * known. On the read side, e scans forward until it finds or passes a requested id. a makes a
 * child over the same Parcel that is bounded by the current field, with a prefix indented by two
 * spaces. f and g bound the readable range, j is the next header position and k is the last id
 * read.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class nm3 extends mm3 {
    public final Parcel e;
    public final int f;
    public final int g;
    public final SparseIntArray d;
    public int j;
    public final String h;
    public int i;
    public int k;

    @Override
    public final nm3 a() {
        Parcel parcel = this.e;
        int dataPosition = parcel.dataPosition();
        int position = this.j;
        // If no header has been read yet (j is still f), the child runs to the end of this range.
        // Otherwise it ends at j, which is the end of the field whose header was last read.
        int end = position == this.f ? this.g : position;
        StringBuilder sb = new StringBuilder();
        sb.append(this.h);
        sb.append("  ");
        String prefix = sb.toString();
        bh b = this.b;
        bh c = this.c;
        return new nm3(parcel, dataPosition, end, prefix, a, b, c);
    }

    // Walks the field headers (size, id) until the requested id is reached or passed.
    @Override
    public final boolean e(int key) {
        while (true) {
            int position = this.j;
            int current = this.k;
            if (position >= this.g) {
                return current == key;
            }
            if (current == key) {
                return true;
            }
            // Ids are compared as decimal strings. For example, key 9 against current 10 compares
            // "10" with "9"; "10" sorts first, so the scan continues.
            if (String.valueOf(current).compareTo(String.valueOf(key)) > 0) {
                return false;
            }
            int readPosition = this.j;
            Parcel parcel = this.e;
            parcel.setDataPosition(readPosition);
            int readInt = parcel.readInt();
            this.k = parcel.readInt();
            // The stored size includes the header, so adding it moves j straight to the next
            // header.
            this.j += readInt;
        }
    }

    // Closes the previous field by back-patching its size, then writes the header of the new one.
    @Override
    public final void h(int key) {
        int previous = this.i;
        SparseIntArray sparseIntArray = this.d;
        Parcel parcel = this.e;
        if (previous >= 0) {
            int start = sparseIntArray.get(previous);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The size is the distance from the start of the field's header to the current
            // position, so it includes the two header ints.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.i = key;
        sparseIntArray.put(key, parcel.dataPosition());
        // The 0 is a placeholder size, overwritten when the next field starts.
        parcel.writeInt(0);
        parcel.writeInt(key);
    }

    public nm3(Parcel parcel, int start, int end, String prefix, bh firstMap, bh secondMap, bh thirdMap) {
        super(firstMap, secondMap, thirdMap);
        this.d = new SparseIntArray();
        this.i = -1;
        this.k = -1;
        this.e = parcel;
        this.f = start;
        this.g = end;
        this.j = start;
        this.h = prefix;
    }

    public nm3(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new bh(0), new bh(0), new bh(0));
    }
}
