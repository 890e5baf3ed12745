/*
 * Formats and parses dates for the converted code. ToString and the standard one-letter formats
 * expand to culture patterns, which custom() walks token by token. TryParse first lifts out a time
 * with its designator and offset, then reads the remaining numbers and names in the culture's date
 * order from order().
 */
package system;

import java.time.DateTimeException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import system.Globalization.CultureInfo;
import system.Globalization.DateTimeFormatInfo;
import vmw.corlib_impl.PrivateTag_IIIIIILSystem_DateTimeKind$$$;

/**
 * Stand-in for System.DateTime of the converted .NET runtime: a value type over
 * java.time.LocalDateTime plus its DateTimeKind (Unspecified = 0, Utc = 1, Local = 2). Callers
 * create it with {@code new DateTime()} (MinValue, 0001-01-01) and fill it in place with
 * {@code __Ctor__}; it formats with .NET's standard and custom format strings and parses dates
 * leniently the way .NET does, in the order of the culture's short date pattern.
 */
public class DateTime extends ValueType {
    private static final LocalDateTime MIN = LocalDateTime.of(1, 1, 1, 0, 0);
    private static final LocalDateTime MAX = LocalDateTime.of(9999, 12, 31, 23, 59, 59, 999_999_900);
    private static final DateTimeFormatInfo US = new CultureInfo("en-US").get_DateTimeFormat();

    private LocalDateTime value = MIN;
    private int kind;

    public DateTime() { }

    public DateTime(LocalDateTime value, int kind) { set(value, kind); }

    private void set(LocalDateTime v, int k) {
        if (v.isBefore(MIN) || v.isAfter(MAX)) throw new IllegalArgumentException("The DateTime is outside 0001-01-01 .. 9999-12-31: " + v);
        value = v;
        kind = k;
    }

    public void __ZeroInit__() { set(MIN, 0); }

    public void __Ctor__(int year, int month, int day) { set(LocalDateTime.of(year, month, day, 0, 0), 0); }

    public void __Ctor__(int year, int month, int day, int hour, int minute, int second) {
        set(LocalDateTime.of(year, month, day, hour, minute, second), 0);
    }

    /** DateTime(year, month, day, hour, minute, second, DateTimeKind kind); the tag only names the overload. */
    public void __Ctor__(int year, int month, int day, int hour, int minute, int second, int kind, PrivateTag_IIIIIILSystem_DateTimeKind$$$ tag) {
        set(LocalDateTime.of(year, month, day, hour, minute, second), kind);
    }

    public static DateTime get_Now() { return new DateTime(LocalDateTime.now(), 2); }

    public int get_Year() { return value.getYear(); }

    public int get_Month() { return value.getMonthValue(); }

    public int get_Day() { return value.getDayOfMonth(); }

    public int get_Hour() { return value.getHour(); }

    public int get_Minute() { return value.getMinute(); }

    public int get_Second() { return value.getSecond(); }

    /** Sunday = 0 .. Saturday = 6. */
    public int get_DayOfWeek() { return value.getDayOfWeek().getValue() % 7; }

    /**
     * A year outside 1..9999 still gets a month length here, since YearMonth accepts it, unlike
     * .NET, which throws for such a year.
     */
    public static int DaysInMonth(int year, int month) { return YearMonth.of(year, month).lengthOfMonth(); }

    /** Adds a fractional amount of a unit, rounded to the millisecond as .NET does. */
    private DateTime plus(double amount, long unitMillis) {
        return new DateTime(value.plus((long) (amount * unitMillis + (amount >= 0 ? 0.5 : -0.5)), ChronoUnit.MILLIS), kind);
    }

    public DateTime AddDays(double days) { return plus(days, 86_400_000L); }

    public DateTime AddHours(double hours) { return plus(hours, 3_600_000L); }

    public DateTime AddSeconds(double seconds) { return plus(seconds, 1000L); }

    /** The day is clamped to the last day of the resulting month (Jan 31 + 1 month = Feb 28/29). */
    public DateTime AddMonths(int months) { return new DateTime(value.plusMonths(months), kind); }

    public DateTime AddYears(int years) { return new DateTime(value.plusYears(years), kind); }

    public static TimeSpan op_Subtraction(DateTime a, DateTime b) { return new TimeSpan(Duration.between(b.value, a.value)); }

    /** Local and unspecified values are taken as local time. */
    public DateTime ToUniversalTime() {
        if (kind == 1) return new DateTime(value, 1);
        return new DateTime(value.atZone(ZoneId.systemDefault()).withZoneSameInstant(ZoneOffset.UTC).toLocalDateTime(), 1);
    }

    /** Compares the instants only, not the kinds, as .NET does. */
    public boolean Equals(DateTime other) { return value.equals(other.value); }

    @Override
    public boolean equals(java.lang.Object o) { return o instanceof DateTime && Equals((DateTime) o); }

    @Override
    public int hashCode() { return value.hashCode(); }

    /** .NET's ToString(): the "G" format, here always in the en-US style "M/d/yyyy h:mm:ss tt". */
    @Override
    public String toString() { return format("G", US); }

    public String ToString(String format) { return format(format, CultureInfo.get_CurrentCulture().get_DateTimeFormat()); }

    public String ToString(String format, CultureInfo culture) {
        return format(format, (culture != null ? culture : CultureInfo.get_CurrentCulture()).get_DateTimeFormat());
    }

    // ---- formatting ----

    private static IllegalArgumentException badFormat() { return new IllegalArgumentException("Input string was not in a correct format."); }

    private String format(String format, DateTimeFormatInfo fi) {
        if (format == null || format.isEmpty()) format = "G";
        if (format.length() > 1) return custom(format, fi);
        DateTimeFormatInfo inv = CultureInfo.get_InvariantCulture().get_DateTimeFormat();
        switch (format.charAt(0)) {
            case 'd': return custom(fi.get_ShortDatePattern(), fi);
            case 'D': return custom(fi.get_LongDatePattern(), fi);
            case 'f': return custom(fi.get_LongDatePattern() + " " + fi.get_ShortTimePattern(), fi);
            case 'F': return custom(fi.get_LongDatePattern() + " " + fi.get_LongTimePattern(), fi);
            case 'g': return custom(fi.get_ShortDatePattern() + " " + fi.get_ShortTimePattern(), fi);
            case 'G': return custom(fi.get_ShortDatePattern() + " " + fi.get_LongTimePattern(), fi);
            case 't': return custom(fi.get_ShortTimePattern(), fi);
            case 'T': return custom(fi.get_LongTimePattern(), fi);
            // The month-day and year-month patterns are built here from the short date's field
            // order: "m" gives "d MMMM" or "MMMM d", and "y" gives "yyyy MMMM" or "MMMM yyyy".
            // .NET reads the culture's MonthDayPattern and YearMonthPattern instead, which can
            // differ.
            case 'm': case 'M': return custom(order(fi).indexOf('D') < order(fi).indexOf('M') ? "d MMMM" : "MMMM d", fi);
            case 'y': case 'Y': return custom(order(fi).startsWith("Y") ? "yyyy MMMM" : "MMMM yyyy", fi);
            case 'o': case 'O': return custom("yyyy'-'MM'-'dd'T'HH':'mm':'ss'.'fffffffK", inv);
            case 'r': case 'R': return custom("ddd, dd MMM yyyy HH':'mm':'ss 'GMT'", inv);
            case 's': return custom("yyyy'-'MM'-'dd'T'HH':'mm':'ss", inv);
            case 'u': return custom("yyyy'-'MM'-'dd HH':'mm':'ss'Z'", inv);
            case 'U': return ToUniversalTime().custom(fi.get_LongDatePattern() + " " + fi.get_LongTimePattern(), fi);
            default: throw badFormat();
        }
    }

    /** A .NET custom format string: d M y h H m s f F t z K g / : 'literal' "literal" \c %c. */
    private String custom(String f, DateTimeFormatInfo fi) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < f.length(); ) {
            char c = f.charAt(i);
            if (c == '\'' || c == '"') {
                for (i++; i < f.length() && f.charAt(i) != c; i++) {
                    if (f.charAt(i) == '\\' && ++i == f.length()) throw badFormat();
                    sb.append(f.charAt(i));
                }
                if (i++ == f.length()) throw badFormat();
                continue;
            }
            if (c == '\\' || c == '%') {
                if (i + 1 == f.length() || f.charAt(i + 1) == '%') throw badFormat();
                sb.append(c == '\\' ? String.valueOf(f.charAt(i + 1)) : custom(f.substring(i + 1, i + 2), fi));
                i += 2;
                continue;
            }
            int n = 1;
            while (i + n < f.length() && f.charAt(i + n) == c) n++;
            switch (c) {
                case 'd': sb.append(n <= 2 ? pad(get_Day(), n) : (n == 3 ? fi.get_AbbreviatedDayNames() : fi.get_DayNames())[get_DayOfWeek()]); break;
                case 'M': sb.append(n <= 2 ? pad(get_Month(), n) : (n == 3 ? fi.get_AbbreviatedMonthNames() : fi.get_MonthNames())[get_Month() - 1]); break;
                case 'y': sb.append(pad(n <= 2 ? get_Year() % 100 : get_Year(), n)); break;
                case 'h': sb.append(pad((get_Hour() + 11) % 12 + 1, java.lang.Math.min(n, 2))); break;
                case 'H': sb.append(pad(get_Hour(), java.lang.Math.min(n, 2))); break;
                case 'm': sb.append(pad(get_Minute(), java.lang.Math.min(n, 2))); break;
                case 's': sb.append(pad(get_Second(), java.lang.Math.min(n, 2))); break;
                case 'f': case 'F': {
                    if (n > 7) throw badFormat();
                    String digits = pad(value.getNano() / (int) java.lang.Math.pow(10, 9 - n), n);
                    if (c == 'F') digits = digits.replaceFirst("0+$", "");
                    if (digits.isEmpty() && sb.length() > 0 && sb.charAt(sb.length() - 1) == '.') sb.setLength(sb.length() - 1);
                    sb.append(digits);
                    break;
                }
                case 't': {
                    String designator = get_Hour() < 12 ? fi.get_AMDesignator() : fi.get_PMDesignator();
                    sb.append(n == 1 && !designator.isEmpty() ? designator.substring(0, 1) : designator);
                    break;
                }
                case 'z': sb.append(offset(n)); break;
                case 'K': sb.append(kind == 1 ? "Z" : kind == 2 ? offset(3) : ""); break;
                // The era is the fixed text "A.D." for every culture here, unlike .NET, which
                // takes the era name from the culture's calendar.
                case 'g': sb.append("A.D."); break;
                case '/': sb.append(fi.get_DateSeparator().repeat(n)); break;
                default: sb.append(String.valueOf(c).repeat(n));
            }
            i += n;
        }
        return sb.toString();
    }

    private static String pad(int v, int width) {
        String s = Integer.toString(v);
        return "0".repeat(java.lang.Math.max(0, width - s.length())) + s;
    }

    /** The offset from UTC: zero for a UTC value, else the local time zone's at this time; z = +5, zz = +05, zzz = +05:00. */
    private String offset(int n) {
        int seconds = kind == 1 ? 0 : ZoneId.systemDefault().getRules().getOffset(value).getTotalSeconds();
        String sign = seconds < 0 ? "-" : "+";
        int hours = java.lang.Math.abs(seconds) / 3600, minutes = java.lang.Math.abs(seconds) / 60 % 60;
        return sign + (n == 1 ? Integer.toString(hours) : pad(hours, 2)) + (n >= 3 ? ":" + pad(minutes, 2) : "");
    }

    /** The order of year, month and day in the culture's short date pattern, e.g. "MDY". */
    private static String order(DateTimeFormatInfo fi) {
        String order = fi.get_ShortDatePattern().replaceAll("'[^']*'|[^yMd]", "")
                .replaceAll("y+", "Y").replaceAll("M+", "M").replaceAll("d+", "D");
        return order.length() == 3 && order.chars().distinct().count() == 3 ? order : "MDY";
    }

    // ---- parsing ----

    public static DateTime Parse(String s) {
        DateTime result = new DateTime();
        if (!TryParse(s, result)) throw new IllegalArgumentException("String was not recognized as a valid DateTime: " + s);
        return result;
    }

    /** Parses with the current culture; on failure the out value is MinValue. */
    public static boolean TryParse(String s, DateTime result) {
        return TryParse(s, CultureInfo.get_CurrentCulture().get_DateTimeFormat(), 0, result);
    }

    /**
     * Parses with the culture's names and date order; styles are taken as DateTimeStyles.None
     * (the only value callers pass): a trailing offset or Z turns the value into local time.
     * The out value is filled in place, MinValue on failure.
     */
    public static boolean TryParse(String s, DateTimeFormatInfo fi, int styles, DateTime result) {
        DateTime parsed = s == null ? null : parse(s, fi != null ? fi : CultureInfo.get_CurrentCulture().get_DateTimeFormat());
        result.set(parsed != null ? parsed.value : MIN, parsed != null ? parsed.kind : 0);
        return parsed != null;
    }

    private static final Pattern TIME = Pattern.compile(
            "(?<!\\d)(\\d{1,2}):(\\d{1,2})(?::(\\d{1,2})(?:[.,](\\d{1,9})\\d*)?)?(?!\\d)"
            + "(?:\\s*(\\p{L}+\\.?(?:\\p{L}+\\.?)?))?\\s*(?:([+-])(\\d{1,2})(?::?(\\d{2}))?)?");
    private static final Pattern DATE_TOKEN = Pattern.compile("(\\d{1,9})|(\\p{L}+)\\.?|[\\s,/.\\-]+|(.)");

    private static DateTime parse(String s, DateTimeFormatInfo fi) {
        int hour = 0, minute = 0, second = 0, nanos = 0;
        ZoneOffset zone = null;
        boolean hasTime = false;
        Matcher t = TIME.matcher(s);
        if (t.find()) {
            hasTime = true;
            hour = Integer.parseInt(t.group(1));
            minute = Integer.parseInt(t.group(2));
            second = t.group(3) == null ? 0 : Integer.parseInt(t.group(3));
            nanos = t.group(4) == null ? 0 : Integer.parseInt((t.group(4) + "00000000").substring(0, 9));
            int end = t.end();
            String word = t.group(5) == null ? "" : t.group(5).replace(".", "").toLowerCase(Locale.ROOT);
            if (word.equals("z") || word.equals("gmt") || word.equals("utc")) zone = ZoneOffset.UTC;
            else if (!word.isEmpty() && designator(word, fi.get_AMDesignator(), "am")) { if (hour > 12) return null; hour %= 12; }
            else if (!word.isEmpty() && designator(word, fi.get_PMDesignator(), "pm")) { if (hour > 12) return null; hour = hour % 12 + 12; }
            else if (!word.isEmpty()) end = t.end(t.group(4) != null ? 4 : t.group(3) != null ? 3 : 2); // a date word, not the time's
            if (end == t.end() && t.group(6) != null) {
                int sign = t.group(6).equals("-") ? -1 : 1, h = Integer.parseInt(t.group(7));
                int m = t.group(8) == null ? 0 : Integer.parseInt(t.group(8));
                if (h > 14 || m > 59) return null;
                zone = ZoneOffset.ofHoursMinutes(sign * h, sign * m);
            }
            s = s.substring(0, t.start()) + " " + s.substring(end);
        }
        List<String> numbers = new ArrayList<>();
        int month = 0;
        Matcher d = DATE_TOKEN.matcher(s);
        while (d.find()) {
            if (d.group(1) != null) numbers.add(d.group(1));
            else if (d.group(2) != null) {
                String word = d.group(2);
                int m = indexOf(word, fi.get_MonthNames(), fi.get_AbbreviatedMonthNames());
                if (m >= 0 && month == 0) month = m + 1;
                else if (indexOf(word, fi.get_DayNames(), fi.get_AbbreviatedDayNames()) < 0 && !word.equals("T")) return null;
            } else if (d.group(3) != null && !fi.get_DateSeparator().contains(d.group(3))) return null;
        }
        LocalDate today = LocalDate.now();
        int year, day;
        String order = order(fi);
        if (month != 0 && numbers.size() == 2) {
            boolean yearFirst = isYear(numbers.get(0));
            year = year(numbers.get(yearFirst ? 0 : 1));
            day = Integer.parseInt(numbers.get(yearFirst ? 1 : 0));
        } else if (month != 0 && numbers.size() == 1) {
            boolean isYear = isYear(numbers.get(0));
            year = isYear ? year(numbers.get(0)) : today.getYear();
            day = isYear ? 1 : Integer.parseInt(numbers.get(0));
        } else if (month == 0 && numbers.size() == 3) {
            if (isYear(numbers.get(0))) order = "YMD";
            year = year(numbers.get(order.indexOf('Y')));
            month = Integer.parseInt(numbers.get(order.indexOf('M')));
            day = Integer.parseInt(numbers.get(order.indexOf('D')));
        } else if (month == 0 && numbers.size() == 2) {
            boolean yearFirst = isYear(numbers.get(0));
            if (yearFirst || isYear(numbers.get(1))) { // month and year
                year = year(numbers.get(yearFirst ? 0 : 1));
                month = Integer.parseInt(numbers.get(yearFirst ? 1 : 0));
                day = 1;
            } else { // month and day of this year
                String md = order.replace("Y", "");
                year = today.getYear();
                month = Integer.parseInt(numbers.get(md.indexOf('M')));
                day = Integer.parseInt(numbers.get(md.indexOf('D')));
            }
        } else if (month == 0 && numbers.isEmpty() && hasTime) {
            year = today.getYear();
            month = today.getMonthValue();
            day = today.getDayOfMonth();
        } else {
            return null;
        }
        try {
            LocalDateTime v = LocalDateTime.of(year, month, day, hour, minute, second, nanos / 100 * 100);
            if (zone == null) return new DateTime(v, 0);
            return new DateTime(v.atOffset(zone).atZoneSameInstant(ZoneId.systemDefault()).toLocalDateTime(), 2);
        } catch (DateTimeException | IllegalArgumentException e) {
            return null;
        }
    }

    private static boolean designator(String word, String culture, String english) {
        return word.equals(culture.replace(".", "").toLowerCase(Locale.ROOT)) || word.equals(english) || word.equals(english.substring(0, 1));
    }

    private static int indexOf(String word, String[] names, String[] abbreviations) {
        for (int i = 0; i < names.length; i++) {
            if (word.equalsIgnoreCase(names[i]) || word.equalsIgnoreCase(abbreviations[i].replace(".", ""))) return i;
        }
        return -1;
    }

    /** A number written with three or more digits is a year. */
    private static boolean isYear(String number) { return number.length() >= 3; }

    /** Two-digit years fall in 1930..2029, as .NET's TwoDigitYearMax = 2029. */
    private static int year(String number) {
        int y = Integer.parseInt(number);
        return number.length() > 2 ? y : y < 30 ? 2000 + y : 1900 + y;
    }
}
