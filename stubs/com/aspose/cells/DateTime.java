/*
 * Stand-in for Aspose.Cells for Java (only the members obriTix.rdExcel calls); the workbook
 * work is handed to Apache POI. A cell's date/time value (local wall-clock time, no zone).
 */
package com.aspose.cells;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class DateTime {

    private final LocalDateTime value;

    DateTime(LocalDateTime value) {
        this.value = value;
    }

    /** The value as a calendar in the JVM's default time zone. */
    public Calendar toCalendar() {
        return GregorianCalendar.from(value.atZone(ZoneId.systemDefault()));
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
