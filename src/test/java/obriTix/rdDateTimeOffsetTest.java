/*
 * Checks that rdDateTimeOffset keeps a value's wall-clock time together with its offset. UTC is
 * found by subtracting the offset, and CompareTo and Equals work on that UTC instant. The parsing
 * test covers TryParse with and without an offset, the offset detector, and Split, which separates
 * the date-time from its offset text.
 */
package obriTix;

import org.junit.jupiter.api.Test;
import system.ObjectRefWrapper;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import static org.junit.jupiter.api.Assertions.*;

/** Date-time values with a time-zone offset, over mssql-jdbc's DateTimeOffset. */
class rdDateTimeOffsetTest {
    /**
     * The pattern carries no offset, so it shows wall-clock time or UTC time depending on which
     * getter is formatted.
     */
    private static final String F = "yyyy-MM-dd HH:mm:ss";

    @Test
    void readsPrintsAndComparesAcrossOffsets() {
        rdDateTimeOffset dto = new rdDateTimeOffset("2024-01-02T03:04:05+02:00");
        assertEquals("2024-01-02 03:04:05", dto.get_DateTime().ToString(F));
        assertEquals("2024-01-02 01:04:05", dto.get_UtcDateTime().ToString(F));
        assertEquals("2024-01-02T03:04:05+02:00", dto.ToString("yyyy-MM-ddTHH:mm:sszzz"));
        // zz prints the signed two-digit hour of the offset and z the signed hour without padding,
        // so +02:00 gives "+02" and "+2".
        assertEquals("03 +02 +2", dto.ToString("HH zz z"));
        rdDateTimeOffset sameInstant = new rdDateTimeOffset("2024-01-02T01:04:05+00:00");
        // A -05:30 offset adds five and a half hours to reach UTC. So 20:04:05 becomes 01:34:05
        // the next day, thirty minutes after dto's 01:04:05 UTC.
        rdDateTimeOffset later = new rdDateTimeOffset("2024-01-01T20:04:05-05:30");
        // The offsets differ but the instant is the same: 03:04:05+02:00 and 01:04:05+00:00 are
        // both 01:04:05 UTC, so they compare as 0.
        assertEquals(0, dto.CompareTo(sameInstant));
        assertTrue(dto.Equals(sameInstant));
        assertEquals("2024-01-02 01:34:05", later.get_UtcDateTime().ToString(F));
        assertTrue(dto.CompareTo(later) < 0 && later.CompareTo(dto) > 0);
        assertFalse(dto.Equals(later));
    }

    @Test
    void parsesValuesWithAndWithoutOffset() {
        ObjectRefWrapper parsed = new ObjectRefWrapper(null);
        assertTrue(rdDateTimeOffset.TryParse("2024-01-02 03:04:05", parsed));
        // A value without an offset takes the JVM's default-zone offset for that moment. The
        // expected text is therefore computed the same way rather than hard-coded.
        String localOffset = LocalDateTime.of(2024, 1, 2, 3, 4, 5).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("xxx"));
        assertEquals("2024-01-02T03:04:05" + localOffset, ((rdDateTimeOffset) parsed.getValue()).ToString("yyyy-MM-ddTHH:mm:sszzz"));
        assertTrue(rdDateTimeOffset.TryParse("2024-01-02T03:04:05-07:00", parsed));
        // -07:00 means UTC is seven hours ahead, so 03:04:05 becomes 10:04:05.
        assertEquals("2024-01-02 10:04:05", ((rdDateTimeOffset) parsed.getValue()).get_UtcDateTime().ToString(F));
        assertFalse(rdDateTimeOffset.TryParse("garbage", parsed));
        assertFalse(rdDateTimeOffset.TryParse("", parsed));

        assertTrue(rdDateTimeOffset.ContainsTimeZoneOffset("2024-01-02T03:04:05+02:00"));
        assertFalse(rdDateTimeOffset.ContainsTimeZoneOffset("2024-01-02T03:04:05"));
        // The offset comes back exactly as written, single-digit hour included. A value without an
        // offset yields an empty second element.
        assertArrayEquals(new String[] {"2024-01-02T03:04:05", "-7:30"}, rdDateTimeOffset.Split("2024-01-02T03:04:05-7:30"));
        assertArrayEquals(new String[] {"2024-01-02", ""}, rdDateTimeOffset.Split("2024-01-02"));
    }
}
