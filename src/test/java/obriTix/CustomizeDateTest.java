/*
 * Checks how CustomizeDate turns relative date names such as "2HoursAgo" or "1QuartersAgoStart"
 * into a date, with DateAndTime.clock fixed and the result formatted to the second. The helper
 * date sets the clock and starts a request on an application folder before it builds the
 * CustomizeDate, and the folder changes the result: "example" and the temporary folder with its
 * written _Settings.lgx give different fiscal boundaries. The clock is static state shared by all
 * tests, so it is put back to the system clock after each one.
 */
package obriTix;

import Microsoft.VisualBasic.DateAndTime;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Host;
import system.ObjectRefWrapper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Relative dates (@Date tokens), on a fixed "now" (Wednesday 2024-01-03 10:20:30) and the example's fiscal year from July 1. */
class CustomizeDateTest {
    /**
     * Static, so one folder serves the whole class; the fiscal test writes _Settings.lgx here and
     * later overwrites it, so a test that reads it must write it first.
     */
    @TempDir
    static Path app;

    /**
     * DateAndTime.clock is static, so without this reset later tests in the same JVM would keep
     * seeing the fixed time.
     */
    @AfterEach
    void restoreClock() {
        DateAndTime.clock = Clock.systemDefaultZone();
    }

    /** Starts a request on the application folder with "now" fixed, and reads the relative date. */
    private static String date(File appFolder, String now, String name) {
        // The local time is placed in the system zone and the clock reports in that same zone, so
        // "now" is this wall-clock time on any machine.
        DateAndTime.clock = Clock.fixed(LocalDateTime.parse(now).atZone(ZoneId.systemDefault()).toInstant(), ZoneId.systemDefault());
        // The request is started before CustomizeDate is built, so the date is computed against
        // this folder's settings.
        Host.startRequest(appFolder, Map.of());
        // Seconds are kept so that an upper bound such as 23:59:59 can be told apart from the
        // start of the next unit.
        return new CustomizeDate(name, new rdState()).getDate().ToString("yyyy-MM-dd HH:mm:ss");
    }

    @Test
    void relativeDatesWithPrecisionWeekEdgeAndBoundNames() {
        // Each row holds the name, the expected date, precision, week edge, lower bound name and
        // the UX upper bound name; e.g. "0DaysAgo 08:30U" gives 08:30:59 at precision 2 with the
        // space dropped from its bound names, and "1DaysAgoEndUX" gives the start of today.
        String[][] expected = {
                {"0WeeksAgoStart", "2023-12-31 00:00:00", "0", "true", "0WeeksAgoStart", "0WeeksAgoStartUX"},
                {"1DaysAgoEndUX", "2024-01-03 00:00:00", "1", "false", "1DaysAgoEnd", "1DaysAgoEndUX"},
                {"2HoursAgo", "2024-01-03 08:00:00", "1", "false", "2HoursAgo", "2HoursAgoUX"},
                {"0DaysAgo 08:30U", "2024-01-03 08:30:59", "2", "false", "0DaysAgo08:30", "0DaysAgo08:30UX"},
                {"1QuartersAgoStart", "2023-10-01 00:00:00", "0", "false", "1QuartersAgoStart", "1QuartersAgoStartUX"},
                {"0FiscalYearsAgoEnd", "2024-06-30 00:00:00", "0", "false", "0FiscalYearsAgoEnd", "0FiscalYearsAgoEndUX"}};
        for (String[] e : expected) {
            assertEquals(e[1], date(new File("example"), "2024-01-03T10:20:30", e[0]), e[0]);
            // Built after date has started the request, so it shares that request and the fixed
            // clock.
            CustomizeDate d = new CustomizeDate(e[0], new rdState());
            // The upper bound name with true is the lower name plus "U"; with false it is the UX
            // name from the row.
            assertEquals(e[2] + " " + e[3] + " " + e[4] + " " + e[4] + "U " + e[5],
                    d.getPrecision() + " " + d.isWeekEdge() + " " + d.getLowerBoundValueName() + " " + d.getUpperBoundValueName(true) + " " + d.getUpperBoundValueName(false));
        }
        // The wrapper works as an out parameter that receives the name between "@Date." and "~".
        ObjectRefWrapper name = new ObjectRefWrapper(null);
        assertTrue(CustomizeDate.isValidToken("@Date.0WeeksAgoStart~", name));
        assertEquals("0WeeksAgoStart", name.getValue());
        assertFalse(CustomizeDate.isValidToken("@Request.0WeeksAgoStart~", name));
        // A name needs a count without a leading zero; "ThisWeekStart" has none and "01DaysAgo"
        // starts with zero.
        assertFalse(CustomizeDate.isValidTokenName("ThisWeekStart"));
        assertFalse(CustomizeDate.isValidTokenName("01DaysAgo"));
        assertEquals("Invalid customize date ThisWeekStart",
                assertThrows(RuntimeException.class, () -> new CustomizeDate("ThisWeekStart", new rdState())).getMessage());
    }

    /**
     * Each row is now, name, expected; e.g. "1MonthsAgo" on 2024-03-31 lands on 2024-02-29,
     * "0WeeksAgoEnd" on Wednesday 2024-01-03 gives Saturday the 6th, and "2DaysAgoStart 9:05:30"
     * keeps the minutes but drops the seconds.
     */
    @ParameterizedTest
    @CsvSource({
            "2024-01-03T10:20:30, 3HoursLaterStart, 2024-01-03 13:00:00", "2024-01-03T10:20:30, 0HoursAgoEndU, 2024-01-03 10:59:59",
            "2024-01-03T10:20:30, 0HoursAgoUX, 2024-01-03 11:00:00", "2024-01-03T10:20:30, 1DaysLater, 2024-01-04 00:00:00",
            "2024-01-03T10:20:30, 0DaysAgoU, 2024-01-03 23:59:59", "2024-01-03T10:20:30, 2DaysAgoStart 9:05:30, 2024-01-01 09:05:00",
            "2024-01-03T10:20:30, 0WeeksAgoEnd, 2024-01-06 00:00:00", "2024-01-03T10:20:30, 1WeeksAgo, 2023-12-27 00:00:00",
            "2024-01-03T10:20:30, 1WeeksLaterEndUX, 2024-01-14 00:00:00", "2024-03-31T10:20:30, 1MonthsAgo, 2024-02-29 00:00:00",
            "2024-01-03T10:20:30, 1MonthsAgoEnd, 2023-12-31 00:00:00", "2024-01-03T10:20:30, 2MonthsLaterStart, 2024-03-01 00:00:00",
            "2024-05-31T10:20:30, 1QuartersAgo, 2024-02-29 00:00:00", "2024-05-31T10:20:30, 0QuartersAgoEnd, 2024-06-30 00:00:00",
            "2024-02-29T10:20:30, 1YearsAgo, 2023-02-28 00:00:00", "2024-01-03T10:20:30, 1YearsLaterStart, 2025-01-01 00:00:00",
            "2024-01-03T10:20:30, 1YearsAgoEnd, 2023-12-31 00:00:00"})
    void eachSectionWithStartEndTimeAndUpperBounds(String now, String name, String expected) {
        assertEquals(expected, date(new File("example"), now, name));
    }

    @Test
    void fiscalYearsAndQuartersCountFromTheFiscalStart() throws Exception {
        File example = new File("example");
        // The example folder starts the fiscal year on July 1, so its start on 2024-01-03 is
        // 2023-07-01, while a count without Start keeps today's day, as the next two lines show.
        assertEquals("2023-07-01 00:00:00", date(example, "2024-01-03T10:20:30", "0FiscalYearsAgoStart"));
        assertEquals("2024-01-03 00:00:00", date(example, "2024-01-03T10:20:30", "0FiscalYearsAgo"));
        assertEquals("2023-01-03 00:00:00", date(example, "2024-01-03T10:20:30", "1FiscalYearsAgo"));
        // A fiscal quarter moves by three months: 2024-01-03 becomes 2024-04-03, and 2024-12-31
        // becomes 2025-03-31.
        assertEquals("2024-04-03 00:00:00", date(example, "2024-01-03T10:20:30", "1FiscalQuartersLater"));
        assertEquals("2025-03-31 00:00:00", date(example, "2024-12-31T10:20:30", "1FiscalQuartersLater"));
        // One fiscal quarter back from January is October to December, so its end is 2023-12-31.
        assertEquals("2023-12-31 00:00:00", date(example, "2024-01-03T10:20:30", "1FiscalQuartersAgoEnd"));

        // With fiscal years from August 15, the quarter holding 2024-01-03 runs from 2023-11-15 to
        // 2024-02-14, the year ends 2024-08-14, and on August 15 itself the year starts that day.
        Files.writeString(app.resolve("_Settings.lgx"), "<Setting><Globalization FirstDayOfFiscalYear=\"8/15\"/></Setting>");
        assertEquals("2023-11-15 00:00:00", date(app.toFile(), "2024-01-03T10:20:30", "0FiscalQuartersAgoStart"));
        assertEquals("2024-02-14 00:00:00", date(app.toFile(), "2024-01-03T10:20:30", "0FiscalQuartersAgoEnd"));
        assertEquals("2024-01-03 00:00:00", date(app.toFile(), "2024-01-03T10:20:30", "0FiscalQuartersAgo"));
        assertEquals("2024-08-14 00:00:00", date(app.toFile(), "2024-01-03T10:20:30", "0FiscalYearsAgoEnd"));
        assertEquals("2024-08-15 00:00:00", date(app.toFile(), "2024-08-15T10:20:30", "0FiscalYearsAgoStart"));
        // Without a Globalization setting the fiscal year starts January 1, so May 20 falls in the
        // quarter from April 1.
        Files.writeString(app.resolve("_Settings.lgx"), "<Setting/>");
        assertEquals("2024-01-01 00:00:00", date(app.toFile(), "2024-05-20T10:20:30", "0FiscalYearsAgoStart"));
        assertEquals("2024-04-01 00:00:00", date(app.toFile(), "2024-05-20T10:20:30", "0FiscalQuartersAgoStart"));
    }
}
