/*
 * Pins rules of the model types: how DailyRecord derives counts, rate, percentage and
 * completeness, and how it turns its date text into day labels. It also pins the order of the
 * Prayer and PrayerStatus entries and checks that built resources load.
 */
package com.telsania.app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import org.robolectric.RuntimeEnvironment;
import com.telsania.app.R;
import java.io.InputStream;
import java.util.EnumMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelRulesTest {

    /**
     * Assigns the statuses to prayers in entry order; a shorter list leaves the later prayers
     * absent, so a four-status record has no ISHA entry.
     */
    private static DailyRecord record(String date, PrayerStatus... statuses) {
        Map<Prayer, PrayerStatus> prayers = new EnumMap<>(Prayer.class);
        for (int i = 0; i < statuses.length; i++) {
            prayers.put(Prayer.getEntries().get(i), statuses[i]);
        }
        return new DailyRecord(date, prayers);
    }

    @Test
    public void rateAlwaysDividesByFiveAndOnlyFivePrayedIsComplete() {
        DailyRecord partial = record("2026-03-07", PrayerStatus.PRAYED, PrayerStatus.MISSED,
                PrayerStatus.PRAYED, PrayerStatus.PRAYED);
        assertEquals(3, partial.getPrayedCount());
        // Three prayed out of four entries still gives 0.6, since the rate is the prayed count
        // over five, which is 60 percent.
        assertEquals(0.6f, partial.getCompletionRate(), 0.0001f);
        assertEquals(60, partial.getPercentage());
        assertFalse(partial.isComplete());
        DailyRecord full = record("2026-03-07", PrayerStatus.PRAYED, PrayerStatus.PRAYED,
                PrayerStatus.PRAYED, PrayerStatus.PRAYED, PrayerStatus.PRAYED);
        assertTrue(full.isComplete());
        assertEquals(100, full.getPercentage());
    }

    @Test
    public void dayTextsKeepTheDayPartAndFallBackOnABadDate() {
        DailyRecord good = record("2026-03-07");
        // The day number keeps its leading zero.
        assertEquals("07", good.getDayNumber());
        assertEquals("السبت", good.getDayNameArabic());
        // An unparsable date gives an empty number and fixed fallback names instead of throwing.
        DailyRecord bad = record("yesterday");
        assertEquals("", bad.getDayNumber());
        assertEquals("اليوم", bad.getDayNameArabic());
        assertEquals("ـ", bad.getDayShortNameArabic());
    }

    @Test
    public void ordinalsThatAlarmsCarryMapToPrayersInDayOrder() {
        // Alarm extras carry the prayer ordinal, so entries must stay in day order, with each
        // order equal to its index.
        String[] names = {"FAJR", "DHUHR", "ASR", "MAGHRIB", "ISHA"};
        for (int i = 0; i < names.length; i++) {
            Prayer prayer = Prayer.getEntries().get(i);
            assertEquals(names[i], prayer.name());
            assertEquals(i, prayer.getOrder());
        }
        // Status ordinals are pinned too: PENDING first and MISSED third.
        assertEquals(PrayerStatus.PENDING, PrayerStatus.getEntries().get(0));
        assertEquals(PrayerStatus.MISSED, PrayerStatus.getEntries().get(2));
    }

    @Test
    public void bundledBeepAndAppNameLoadFromTheBuiltResources() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        try (InputStream beep = resources.openRawResource(R.raw.azan_beep)) {
            // Reading any byte shows the raw resource is packaged and not empty;
            // try-with-resources closes the stream.
            assertTrue(beep.read(new byte[64]) > 0);
        }
        assertEquals("قوم", context.getString(R.string.app_name));
    }
}
