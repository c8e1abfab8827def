// Stand-in for the map SDK's parcelable map state: b is its one value.
package h1;

import android.os.Parcel;
import android.os.Parcelable;

public class F_2 implements Parcelable {
    public static final Creator<F_2> CREATOR = new Creator<F_2>() {
        @Override
        public F_2 createFromParcel(Parcel in) {
            return new F_2(in.readInt());
        }

        @Override
        public F_2[] newArray(int size) {
            return new F_2[size];
        }
    };
    public final int b;

    public F_2(int b) {
        this.b = b;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(b);
    }
}
