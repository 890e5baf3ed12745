/*
 * Builds one culture's date and time patterns and names, from fixed invariant values or from the
 * JDK's localized patterns translated by pattern().
 */
package system.Globalization;

import java.text.DateFormatSymbols;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.util.Arrays;
import java.util.Locale;

/**
 * Stand-in for System.Globalization.DateTimeFormatInfo: a culture's date/time patterns (in .NET
 * custom-format notation) and names, taken from the JDK's locale data; the invariant culture's
 * values are .NET's own.
 */
public class DateTimeFormatInfo {
    private final String shortDate, longDate, shortTime, longTime, dateSeparator, am, pm;
    private final String[] months, abbrMonths, days, abbrDays; // months January = 0, days Sunday = 0

    DateTimeFormatInfo(Locale locale, boolean invariant) {
        DateFormatSymbols symbols = DateFormatSymbols.getInstance(invariant ? Locale.US : locale);
        // The month arrays hold 12 names here, unlike .NET, whose MonthNames and
        // AbbreviatedMonthNames have a 13th, empty entry.
        months = Arrays.copyOf(symbols.getMonths(), 12);
        abbrMonths = Arrays.copyOf(symbols.getShortMonths(), 12);
        days = Arrays.copyOfRange(symbols.getWeekdays(), 1, 8);
        abbrDays = Arrays.copyOfRange(symbols.getShortWeekdays(), 1, 8);
        if (invariant) {
            shortDate = "MM/dd/yyyy"; longDate = "dddd, dd MMMM yyyy"; shortTime = "HH:mm"; longTime = "HH:mm:ss";
            am = "AM"; pm = "PM";
        } else {
            shortDate = pattern(FormatStyle.SHORT, null, locale);
            longDate = pattern(FormatStyle.FULL, null, locale);
            shortTime = pattern(null, FormatStyle.SHORT, locale);
            longTime = pattern(null, FormatStyle.MEDIUM, locale);
            am = symbols.getAmPmStrings()[0];
            pm = symbols.getAmPmStrings()[1];
        }
        java.util.regex.Matcher separator = java.util.regex.Pattern.compile("^[dMy]+([^dMy']+)[dMy]").matcher(shortDate);
        dateSeparator = separator.find() ? separator.group(1) : "/";
    }

    /** The JDK's localized pattern rewritten in .NET notation (years in full, no time zone). */
    private static String pattern(FormatStyle date, FormatStyle time, Locale locale) {
        String java = DateTimeFormatterBuilder.getLocalizedDateTimePattern(date, time, IsoChronology.INSTANCE, locale);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < java.length(); ) {
            char c = java.charAt(i);
            int n = 1;
            while (i + n < java.length() && java.charAt(i + n) == c) n++;
            if (c == '\'') { // quoted literal, kept as it is
                int end = java.indexOf('\'', i + 1);
                end = end < 0 ? java.length() - 1 : end;
                sb.append(java, i, end + 1);
                i = end + 1;
                continue;
            }
            switch (c) {
                case 'y': case 'u': sb.append("yyyy"); break;
                case 'M': case 'L': sb.append("M".repeat(n)); break;
                case 'E': case 'c': sb.append(n >= 4 ? "dddd" : "ddd"); break;
                case 'a': sb.append("tt"); break;
                case 'k': sb.append("H".repeat(n)); break;
                case 'K': sb.append("h".repeat(n)); break;
                case 'z': case 'Z': case 'v': case 'V': case 'X': case 'x': case 'O': case 'G': break;
                case '\u202f': case '\u00a0': sb.append(" ".repeat(n)); break;
                default: sb.append(String.valueOf(c).repeat(n));
            }
            i += n;
        }
        return sb.toString().trim();
    }

    public String get_ShortDatePattern() { return shortDate; }

    public String get_LongDatePattern() { return longDate; }

    public String get_ShortTimePattern() { return shortTime; }

    public String get_LongTimePattern() { return longTime; }

    public String get_DateSeparator() { return dateSeparator; }

    public String get_AMDesignator() { return am; }

    public String get_PMDesignator() { return pm; }

    public String[] get_MonthNames() { return months.clone(); }

    public String[] get_AbbreviatedMonthNames() { return abbrMonths.clone(); }

    public String[] get_DayNames() { return days.clone(); }

    public String[] get_AbbreviatedDayNames() { return abbrDays.clone(); }
}
