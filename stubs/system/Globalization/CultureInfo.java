package system.Globalization;

// GENERATED SKELETON

public class CultureInfo {
    public CultureInfo(String a0) { }
    public system.Globalization.DateTimeFormatInfo get_DateTimeFormat() { throw new UnsupportedOperationException("CultureInfo.get_DateTimeFormat"); }
    public static system.Globalization.CultureInfo get_InvariantCulture() { throw new UnsupportedOperationException("CultureInfo.get_InvariantCulture"); }
    public system.Globalization.NumberFormatInfo get_NumberFormat() { throw new UnsupportedOperationException("CultureInfo.get_NumberFormat"); }
}
