/*
 * Rebuilds a MessageList from a parcel laid out as an int count followed by that many values read
 * with readValue. Both createFromParcel overloads use readList, and this class's own loader is
 * used when none is given.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableListCreator implements Parcelable.ClassLoaderCreator {
    public static MessageList readList(Parcel parcel, ClassLoader classLoader) {
        if (classLoader == null) {
            classLoader = ParcelableListCreator.class.getClassLoader();
        }
        int readInt = parcel.readInt();
        // A count of 0 uses the no-argument MessageList. A negative count skips the loop and
        // builds from the empty builder.
        if (readInt == 0) {
            return new MessageList();
        }
        VectorSource.Builder create = VectorSource.EMPTY.builder();
        for (int i = 0; i < readInt; i++) {
            create.add(parcel.readValue(classLoader));
        }
        return new MessageList(create.build());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return readList(parcel, null);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MessageList[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        return readList(parcel, classLoader);
    }
}
