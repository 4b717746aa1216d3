/* Stand-in for a merged androidx Parcelable.Creator class (not the real library). */
package M1;

import android.os.Parcel;
import android.os.Parcelable;

public final class O_2 implements Parcelable.Creator {
    public O_2(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel source) {
        // Always returns null and reads nothing, unlike a real creator, which builds an instance
        // from the parcel.
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
