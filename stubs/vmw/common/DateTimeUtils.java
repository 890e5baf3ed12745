package vmw.common;

// GENERATED SKELETON

public class DateTimeUtils {
    public static java.lang.Object CalendarToDateTime(java.util.Calendar a0) { throw new UnsupportedOperationException("DateTimeUtils.CalendarToDateTime"); }
}
