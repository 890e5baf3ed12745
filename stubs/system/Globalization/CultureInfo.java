package system.Globalization;

import java.util.Locale;

/**
 * Stand-in for System.Globalization.CultureInfo over java.util.Locale: "" is the invariant
 * culture, any other name a language tag such as "en-US".
 */
public class CultureInfo {
    private static final CultureInfo INVARIANT = new CultureInfo("");
    private static volatile CultureInfo current;
    private final Locale locale;
    private final DateTimeFormatInfo dateTimeFormat;
    private final NumberFormatInfo numberFormat;

    public CultureInfo(String name) { this(name == null || name.isEmpty() ? Locale.ROOT : Locale.forLanguageTag(name)); }

    private CultureInfo(Locale locale) {
        this.locale = locale;
        dateTimeFormat = new DateTimeFormatInfo(locale, locale.equals(Locale.ROOT));
        numberFormat = new NumberFormatInfo(locale);
    }

    public static CultureInfo get_InvariantCulture() { return INVARIANT; }

    /** The culture of the JVM's default locale. */
    public static CultureInfo get_CurrentCulture() {
        CultureInfo c = current;
        if (c == null || !c.locale.equals(Locale.getDefault())) current = c = new CultureInfo(Locale.getDefault());
        return c;
    }

    public DateTimeFormatInfo get_DateTimeFormat() { return dateTimeFormat; }

    public NumberFormatInfo get_NumberFormat() { return numberFormat; }
}
