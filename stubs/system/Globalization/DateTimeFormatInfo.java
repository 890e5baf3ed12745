package system.Globalization;

// GENERATED SKELETON

public class DateTimeFormatInfo {
}
