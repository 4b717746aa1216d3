/* The weekly-record destination. */
package app.prayer.ui;

/**
 * Single instance for the route "weekly_record"; the private constructor keeps INSTANCE the only
 * one.
 */
public final class DailyRecordRoutes extends NavItem {
    public static final DailyRecordRoutes INSTANCE = new DailyRecordRoutes();

    private DailyRecordRoutes() {
        super("weekly_record", "سجلي", "DateRange");
    }
}
