package Microsoft.VisualBasic;

import java.time.Clock;
import java.time.LocalDate;
import java.time.LocalDateTime;
import system.DateTime;

/** Stand-in for Microsoft.VisualBasic.DateAndTime: the VB Now and Today, as local times. */
public class DateAndTime {
    /** The clock Now and Today read: the system's; tests may set a fixed one (Clock.fixed) and restore it. */
    public static Clock clock = Clock.systemDefaultZone();

    public static DateTime get_Now() { return new DateTime(LocalDateTime.now(clock), 2); }

    public static DateTime get_Today() { return new DateTime(LocalDate.now(clock).atStartOfDay(), 2); }
}
