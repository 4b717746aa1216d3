/* Stand-in for a merged androidx Parcelable.Creator class (not the real library). */
package I1;

import android.os.Parcel;
import android.os.Parcelable;

public final class i implements Parcelable.Creator {
    public i(int kind) {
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
