// Stand-in for the SDK's parcel helper: a(parcel, creator) reads a Parcelable, or null when absent.
package c1;

import android.os.Parcel;
import android.os.Parcelable;

public final class r_2 {
    public static Parcelable a(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : (Parcelable) creator.createFromParcel(parcel);
    }
}
