/*
 * Lists the three tracking states a prayer can be in (pending, prayed, missed), each carrying an
 * Arabic label for display; getEntries returns them in declaration order.
 */
package com.telsania.app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PrayerStatus {
    PENDING("في الانتظار"),
    PRAYED("تمت الصلاة ✓"),
    MISSED("فاتتني ✗");
    private static final kotlin.enums.EnumEntries<com.telsania.app.model.PrayerStatus> ENTRIES = EnumEntriesKt.enumEntries(values());
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String arabicLabel;
    
    PrayerStatus(java.lang.String arabicLabel) {
        this.arabicLabel = arabicLabel;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getArabicLabel() {
        return arabicLabel;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static kotlin.enums.EnumEntries<com.telsania.app.model.PrayerStatus> getEntries() {
        return ENTRIES;
    }
}
