package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for androidx.activity.result.ActivityResult's Parcelable.Creator under the name ParcelableCreator
 * (kind 0): reads what ActivityResult.writeToParcel wrote (code, presence flag, then the intent).
 */
public final class ParcelableCreator implements Parcelable.Creator<ActivityResult> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ActivityResult createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
