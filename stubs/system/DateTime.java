package system;

// GENERATED SKELETON

public class DateTime extends system.ValueType {
    public DateTime() { }
    public system.DateTime AddDays(double a0) { throw new UnsupportedOperationException("DateTime.AddDays"); }
    public system.DateTime AddDays(int a0) { throw new UnsupportedOperationException("DateTime.AddDays"); }
    public system.DateTime AddHours(double a0) { throw new UnsupportedOperationException("DateTime.AddHours"); }
    public system.DateTime AddMonths(int a0) { throw new UnsupportedOperationException("DateTime.AddMonths"); }
    public system.DateTime AddSeconds(int a0) { throw new UnsupportedOperationException("DateTime.AddSeconds"); }
    public system.DateTime AddYears(int a0) { throw new UnsupportedOperationException("DateTime.AddYears"); }
    public static int DaysInMonth(int a0, int a1) { throw new UnsupportedOperationException("DateTime.DaysInMonth"); }
    public boolean Equals(system.DateTime a0) { throw new UnsupportedOperationException("DateTime.Equals"); }
    public static system.DateTime Parse(String a0) { throw new UnsupportedOperationException("DateTime.Parse"); }
    public String ToString(String a0) { throw new UnsupportedOperationException("DateTime.ToString"); }
    public String ToString(String a0, system.Globalization.CultureInfo a1) { throw new UnsupportedOperationException("DateTime.ToString"); }
    public system.DateTime ToUniversalTime() { throw new UnsupportedOperationException("DateTime.ToUniversalTime"); }
    public static boolean TryParse(String a0, system.DateTime a1) { throw new UnsupportedOperationException("DateTime.TryParse"); }
    public static boolean TryParse(String a0, system.Globalization.DateTimeFormatInfo a1, int a2, system.DateTime a3) { throw new UnsupportedOperationException("DateTime.TryParse"); }
    public java.lang.Object __Clone__() { throw new UnsupportedOperationException("DateTime.__Clone__"); }
    public void __Copy__(system.DateTime a0) { throw new UnsupportedOperationException("DateTime.__Copy__"); }
    public void __Ctor__(int a0, int a1, int a2) { throw new UnsupportedOperationException("DateTime.__Ctor__"); }
    public void __Ctor__(int a0, int a1, int a2, int a3, int a4, int a5) { throw new UnsupportedOperationException("DateTime.__Ctor__"); }
    public void __Ctor__(int a0, int a1, int a2, int a3, int a4, int a5, int a6, vmw.corlib_impl.PrivateTag_IIIIIILSystem_DateTimeKind$$$ a7) { throw new UnsupportedOperationException("DateTime.__Ctor__"); }
    public void __ZeroInit__() { throw new UnsupportedOperationException("DateTime.__ZeroInit__"); }
    public int get_Day() { throw new UnsupportedOperationException("DateTime.get_Day"); }
    public int get_DayOfWeek() { throw new UnsupportedOperationException("DateTime.get_DayOfWeek"); }
    public int get_DayOfYear() { throw new UnsupportedOperationException("DateTime.get_DayOfYear"); }
    public int get_Hour() { throw new UnsupportedOperationException("DateTime.get_Hour"); }
    public int get_Minute() { throw new UnsupportedOperationException("DateTime.get_Minute"); }
    public int get_Month() { throw new UnsupportedOperationException("DateTime.get_Month"); }
    public static system.DateTime get_Now() { throw new UnsupportedOperationException("DateTime.get_Now"); }
    public int get_Second() { throw new UnsupportedOperationException("DateTime.get_Second"); }
    public int get_Year() { throw new UnsupportedOperationException("DateTime.get_Year"); }
    public static system.TimeSpan op_Subtraction(system.DateTime a0, system.DateTime a1) { throw new UnsupportedOperationException("DateTime.op_Subtraction"); }
}
