/* Stand-in for androidx.core OnReceiveContentListener (not the real library). */
package j1;

import android.view.View;

public interface q_2 {
    f_2 a(View view, f_2 payload);
}
