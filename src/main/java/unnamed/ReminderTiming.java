package unnamed;

import android.content.Context;

/**
 * Smart timing of the planned reminders: the minute moves with the day (17 minutes a day from the base minute) so
 * reminders don't arrive at the same moment every day; the hour is the planned hour kept within 8-21.
 */
public final class ReminderTiming {
    private ReminderTiming() {
    }

    public static int minuteFor(int dayOffset, int baseMinute) {
        return Math.floorMod(dayOffset * 17 + baseMinute, 60);
    }

    /** (hour, minute) of the day's reminder. */
    public static ValuePair timeFor(Context context, int dayOffset, int hour, int baseMinute) {
        return new ValuePair(Math.max(8, Math.min(21, hour)), minuteFor(dayOffset, baseMinute));
    }
}
