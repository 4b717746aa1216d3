/*
 * Defines the five daily prayers in their daily sequence, each with an Arabic display name, a
 * numeric position and an Arabic description. Other code finds a prayer by its position through
 * getEntries, or by its constant name.
 */
package com.telsania.app.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum Prayer {
    FAJR("الفجر", 0, "ركعتان فرض - ركعتا الفجر خير من الدنيا وما فيها"),
    DHUHR("الظهر", 1, "أربع ركعات - صلاة الأوابين ساعة استراحة القلوب"),
    ASR("العصر", 2, "أربع ركعات - الصلاة الوسطى وبركة الرزق"),
    MAGHRIB("المغرب", 3, "ثلاث ركعات - موعد إجابة الدعاء عند الغروب"),
    ISHA("العشاء", 4, "أربع ركعات - صلاة العتمة ونور يوم القيامة");
    /**
     * Keeps declaration order, so index i of this list is the i-th constant. For example, index 3
     * gives MAGHRIB, which is how the reminder receiver turns a prayer_ordinal extra into a
     * prayer.
     */
    private static final kotlin.enums.EnumEntries<com.telsania.app.model.Prayer> ENTRIES = EnumEntriesKt.enumEntries(values());
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String arabicName;
    /**
     * Set to 0 through 4 in declaration order, so for every constant it equals both its ordinal
     * and its index in ENTRIES.
     */
    private final int order;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String description;
    
    Prayer(java.lang.String arabicName, int order, java.lang.String description) {
        this.arabicName = arabicName;
        this.order = order;
        this.description = description;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getArabicName() {
        return arabicName;
    }
    
    public final int getOrder() {
        return order;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getDescription() {
        return description;
    }
    
    @org.jetbrains.annotations.NotNull()
    public static kotlin.enums.EnumEntries<com.telsania.app.model.Prayer> getEntries() {
        return ENTRIES;
    }
}
