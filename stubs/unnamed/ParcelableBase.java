package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for Play services' AbstractSafeParcelable under the name ParcelableBase: a Parcelable written in the
 * SafeParcel layout (see ParcelWriter) that describes no special contents.
 */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
