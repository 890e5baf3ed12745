package Microsoft.VisualBasic;

// GENERATED SKELETON

public class DateAndTime {
    public static system.DateTime get_Now() { throw new UnsupportedOperationException("DateAndTime.get_Now"); }
    public static system.DateTime get_Today() { throw new UnsupportedOperationException("DateAndTime.get_Today"); }
}
