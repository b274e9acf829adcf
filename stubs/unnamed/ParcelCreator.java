package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Stand-in for Play services' generated SafeParcelable creators under the name ParcelCreator, one kind per class:
 * kind 9 reads a TaggedList (field 1 its version, field 2 its list) and kind 15 a DataRecord (fields 1 to 9) from the
 * layout ParcelWriter writes, skipping fields it does not know.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 9: {
                int end = objectEnd(parcel);
                int version = 0;
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    switch (header & 0xFFFF) {
                        case 1:
                            // Reads without checking that the field's size is 4, unlike Play
                            // services' SafeParcelReader, which throws when the size differs.
                            version = parcel.readInt();
                            break;
                        case 2:
                            if (size > 0) {
                                items = new ArrayList();
                                parcel.readList(items, TaggedList.class.getClassLoader());
                            }
                            break;
                        default:
                            break;
                    }
                    parcel.setDataPosition(start + size);
                }
                if (parcel.dataPosition() != end) {
                    // Play services throws its own SafeParcelReader.ParseException on an overread,
                    // not the BadParcelableException this stub throws; objectEnd differs the same
                    // way for a bad header or size.
                    throw new BadParcelableException("Overread allowed size end=" + end);
                }
                return new TaggedList(version, items);
            }
            case 15: {
                // DataRecord: ints 1-3, longs 4-5, strings 6-7, ints 8-9.
                int end = objectEnd(parcel);
                int[] ints = new int[10];
                long[] longs = new long[6];
                String[] strings = new String[8];
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    int size = fieldSize(parcel, header);
                    int start = parcel.dataPosition();
                    int id = header & 0xFFFF;
                    if (id == 4 || id == 5) {
                        // Longs and ints here skip the 8- and 4-byte size checks that
                        // SafeParcelReader makes.
                        longs[id] = parcel.readLong();
                    } else if (id == 6 || id == 7) {
                        strings[id] = size == 0 ? null : parcel.readString();
                    } else if (id >= 1 && id <= 9) {
                        ints[id] = parcel.readInt();
                    }
                    parcel.setDataPosition(start + size);
                }
                if (parcel.dataPosition() != end) {
                    throw new BadParcelableException("Overread allowed size end=" + end);
                }
                return new DataRecord(ints[1], ints[2], ints[3], longs[4], longs[5], strings[6], strings[7], ints[8], ints[9]);
            }
            default:
                throw new BadParcelableException("No SafeParcelable reader for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 9:
                return new TaggedList[size];
            case 15:
                return new DataRecord[size];
            default:
                throw new BadParcelableException("No SafeParcelable reader for kind " + kind);
        }
    }

    /** Reads the object header (field id 20293) and returns where the object's data ends. */
    private static int objectEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = fieldSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    private static int fieldSize(Parcel parcel, int header) {
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            return (header >>> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }
}
