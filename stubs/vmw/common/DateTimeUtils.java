package vmw.common;

import java.util.Calendar;

import system.DateTime;

/** Stand-in for vmw.common.DateTimeUtils of the converted runtime: java.util.Calendar to System.DateTime. */
public class DateTimeUtils {
    /** The calendar's own fields (in its own calendar system and time zone), as an unspecified-kind DateTime. */
    public static DateTime CalendarToDateTime(Calendar cal) {
        return new DateTime(java.time.LocalDateTime.of(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH) + 1, cal.get(Calendar.DAY_OF_MONTH),
                cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), cal.get(Calendar.SECOND), cal.get(Calendar.MILLISECOND) * 1_000_000), 0);
    }
}
