/*
 * Parcelable saved state that adds a horizontal scroll position to a view's base saved state.
 */
package app.view;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class HorizontalScrollSavedState extends View.BaseSavedState {
        public int scrollPosition;

        public HorizontalScrollSavedState(Parcelable superState) {
            super(superState);
        }

        public HorizontalScrollSavedState(Parcel source) {
            super(source);
            this.scrollPosition = source.readInt();
        }

        @Override
        public void writeToParcel(Parcel out, int flags) {
            // The base state is written first and scrollPosition after it, the same order the
            // Parcel constructor reads them back. Changing one order without the other corrupts
            // restored state.
            super.writeToParcel(out, flags);
            out.writeInt(this.scrollPosition);
        }

        public String toString() {
            return "HorizontalScrollView.SavedState{" + Integer.toHexString(System.identityHashCode(this)) + " scrollPosition=" + this.scrollPosition + "}";
        }

        public static final Parcelable.Creator<HorizontalScrollSavedState> CREATOR = new I1.i(7);
}
