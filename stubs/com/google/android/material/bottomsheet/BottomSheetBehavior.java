/* Stand-in for material-components BottomSheetBehavior (not the real library). */
package com.google.android.material.bottomsheet;

import android.view.View;

public class BottomSheetBehavior<V extends View> {
    public int m;
    public int v;
    public int w;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean s;
    public boolean t;
    public boolean u;

    public void I() {
    }
}
