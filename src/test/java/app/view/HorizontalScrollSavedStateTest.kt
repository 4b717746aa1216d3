/*
 * Writes a HorizontalScrollSavedState with a scroll position into a Parcel and reads it back
 * through the Parcel constructor.
 */
package app.view

import android.os.Parcel
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HorizontalScrollSavedStateTest {
    @Test
    fun scrollPositionSurvivesTheParcel() {
        val parcel = Parcel.obtain()
        HorizontalScrollSavedState(View.BaseSavedState.EMPTY_STATE).apply { scrollPosition = 240 }.writeToParcel(parcel, 0)
        // Reading starts at the current position, which sits at the end after writing, so the
        // parcel must be rewound first.
        parcel.setDataPosition(0)
        assertEquals(240, HorizontalScrollSavedState(parcel).scrollPosition)
    }
}
