/*
 * Parcelable holding an int version and a list. writeToParcel opens an object header, writes
 * version as field 1 with an explicit header, writes the list as field 2, then closes the header
 * using the position beginObjectHeader returned.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class TaggedList extends ParcelableBase {
    public static final Parcelable.Creator<TaggedList> CREATOR = new ParcelCreator(9);
    public final int version;
    public List items;

    public TaggedList(int version, List list) {
        this.version = version;
        this.items = list;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.version);
        ParcelWriter.writeList(parcel, 2, this.items);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
