package system.Globalization;

/** Stand-in for System.Globalization.NumberFormatInfo: a culture's number separators. */
public class NumberFormatInfo {
    private final java.text.DecimalFormatSymbols symbols;

    public NumberFormatInfo(java.util.Locale locale) { symbols = java.text.DecimalFormatSymbols.getInstance(locale); }

    public String get_NumberDecimalSeparator() { return String.valueOf(symbols.getDecimalSeparator()); }

    /**
     * Always one character here, while .NET's separator strings may be longer.
     */
    public String get_NumberGroupSeparator() { return String.valueOf(symbols.getGroupingSeparator()); }

    public String get_CurrencySymbol() { return symbols.getCurrencySymbol(); }
}
