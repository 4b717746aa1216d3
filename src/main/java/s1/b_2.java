/*
 * Parcelable base for saved state that wraps a parent state held in i. The shared instance j marks
 * an absent parent. The constructor stores null in place of j, and reading from a Parcel turns a
 * null back into j.
 */
package s1;

import M1.O_2;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class b_2 implements Parcelable {
    public static final a_2 j = new a_2();
    public static final Parcelable.Creator<b_2> CREATOR = new O_2(9);
    public final Parcelable i;

    public b_2() {
        this.i = null;
    }

    public b_2(Parcelable parcelable) {
        if (parcelable == null) {
            // A null super state is refused; callers pass j to mean that there is none.
            throw new IllegalArgumentException("superState must not be null");
        }
        // The shared empty instance stands for a missing super state
        this.i = parcelable != j ? parcelable : null;
    }

    public b_2(Parcel source, ClassLoader loader) {
        Parcelable parcelable = source.readParcelable(loader);
        this.i = parcelable == null ? j : parcelable;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes i as it is, which may be null or j; the Parcel constructor reads it back.
        parcel.writeParcelable(this.i, flags);
    }
}
