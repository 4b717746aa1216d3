/* Stand-in for androidx.customview AbsSavedState.EMPTY_STATE (not the real library). */
package s1;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
