/*
 * Holds a fixed, ordered list of Arab and world cities, each built as a CityLocation from two
 * Arabic text labels, two decimal values and an integer. The list is created once, when the class
 * loads, and one accessor hands it out.
 */
package com.telsania.app.model;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class AppSettingsKt {
    
    /**
     * Kept in declaration order, starting with the Egyptian entries. The trailing integer varies
     * between entries (5, 4, 8, 13, 3, 2), so code that reads it must not assume one shared value.
     */
    private static final List<CityLocation> POPULAR_CITIES = CollectionsKt.listOf(
        new CityLocation("القاهرة", "مصر", 30.0444, 31.2357, 5),
        new CityLocation("الإسكندرية", "مصر", 31.2001, 29.9187, 5),
        new CityLocation("مكة المكرمة", "السعودية", 21.4225, 39.8262, 4),
        new CityLocation("المدينة المنورة", "السعودية", 24.4672, 39.6111, 4),
        new CityLocation("الرياض", "السعودية", 24.7136, 46.6753, 4),
        new CityLocation("القدس الشريف", "فلسطين", 31.7683, 35.2137, 5),
        new CityLocation("دبي", "الإمارات", 25.2048, 55.2708, 8),
        new CityLocation("أبو ظبي", "الإمارات", 24.4539, 54.3773, 8),
        new CityLocation("عمان", "الأردن", 31.9454, 35.9284, 5),
        new CityLocation("بغداد", "العراق", 33.3152, 44.3661, 5),
        new CityLocation("الكويت", "الكويت", 29.3759, 47.9774, 8),
        new CityLocation("الدوحة", "قطر", 25.2854, 51.5310, 8),
        new CityLocation("المنامة", "البحرين", 26.2285, 50.5860, 8),
        new CityLocation("مسقط", "عُمان", 23.5880, 58.3829, 8),
        new CityLocation("طرابلس", "ليبيا", 32.8872, 13.1913, 5),
        new CityLocation("تونس", "تونس", 36.8065, 10.1815, 5),
        new CityLocation("الجزائر", "الجزائر", 36.7538, 3.0588, 5),
        new CityLocation("الرباط", "المغرب", 34.0209, -6.8416, 5),
        new CityLocation("الخرطوم", "السودان", 15.5007, 32.5599, 5),
        new CityLocation("إسطنبول", "تركيا", 41.0082, 28.9784, 13),
        new CityLocation("لندن", "بريطانيا", 51.5074, -0.1278, 3),
        new CityLocation("نيويورك", "أمريكا", 40.7128, -74.0060, 2)
    );

    /**
     * Returns the same shared list instance on every call without copying it, so all callers see
     * identical contents in identical order.
     */
    public static final List<CityLocation> getPOPULAR_CITIES() {
        return POPULAR_CITIES;
    }
}
