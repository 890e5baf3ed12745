/*
 * Stand-in for Aspose.Cells for Java (only the members obriTix.rdExcel calls); the workbook
 * work is handed to Apache POI. Aspose's cell value type codes, as Cell.getType() returns them
 * (rdExcel compares with 1 = IS_DATE_TIME).
 */
package com.aspose.cells;

public final class CellValueType {
    public static final int IS_BOOL = 0;
    public static final int IS_DATE_TIME = 1;
    public static final int IS_ERROR = 2;
    public static final int IS_NULL = 3;
    public static final int IS_NUMERIC = 4;
    public static final int IS_STRING = 5;
    public static final int IS_UNKNOWN = 6;

    private CellValueType() {
    }
}
