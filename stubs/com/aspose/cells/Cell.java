/*
 * Stand-in for Aspose.Cells for Java (only the members obriTix.rdExcel calls); the workbook
 * work is handed to Apache POI. getType() returns Aspose's CellValueType codes:
 * 0 IS_BOOL, 1 IS_DATE_TIME (numeric with a date format), 2 IS_ERROR, 3 IS_NULL (blank or
 * absent), 4 IS_NUMERIC, 5 IS_STRING; formula cells report the type of their result.
 */
package com.aspose.cells;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.CellValue;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.util.CellReference;

public class Cell {

    private final Worksheet worksheet;
    private final int row;
    private final int column;

    Cell(Worksheet worksheet, int row, int column) {
        this.worksheet = worksheet;
        this.row = row;
        this.column = column;
    }

    /** The cell's text as displayed (number format applied, formulas evaluated); "" when blank. */
    public String getStringValue() {
        org.apache.poi.ss.usermodel.Cell c = poiCell();
        if (c == null) {
            return "";
        }
        Workbook wb = worksheet.workbook;
        try {
            return wb.formatter.formatCellValue(c, wb.evaluator);
        } catch (RuntimeException e) {
            return wb.cachedFormatter.formatCellValue(c); // formula POI cannot evaluate: cached result
        }
    }

    public int getType() {
        CellValue v = value();
        if (v == null) {
            return CellValueType.IS_NULL;
        }
        switch (v.getCellType()) {
            case BOOLEAN:
                return CellValueType.IS_BOOL;
            case ERROR:
                return CellValueType.IS_ERROR;
            case STRING:
                return v.getStringValue().isEmpty() ? CellValueType.IS_NULL : CellValueType.IS_STRING;
            case NUMERIC:
                return isDate(v.getNumberValue()) ? CellValueType.IS_DATE_TIME : CellValueType.IS_NUMERIC;
            case BLANK:
                return CellValueType.IS_NULL;
            default:
                return CellValueType.IS_UNKNOWN;
        }
    }

    /** The date/time value; only for cells of type IS_DATE_TIME. */
    public DateTime getDateTimeValue() {
        CellValue v = value();
        if (v == null || v.getCellType() != CellType.NUMERIC || !isDate(v.getNumberValue())) {
            throw new IllegalStateException("Cell " + new CellReference(row, column).formatAsString(false)
                    + " does not hold a date/time value.");
        }
        return new DateTime(DateUtil.getLocalDateTime(v.getNumberValue(), worksheet.workbook.date1904));
    }

    static boolean hasData(org.apache.poi.ss.usermodel.Cell c) {
        CellType t = c.getCellType();
        return t != CellType.BLANK && !(t == CellType.STRING && c.getStringCellValue().isEmpty());
    }

    private org.apache.poi.ss.usermodel.Cell poiCell() {
        Row r = worksheet.sheet.getRow(row);
        return r == null ? null : r.getCell(column);
    }

    /** The (evaluated) value, null when blank; a formula POI cannot evaluate gives its cached result. */
    private CellValue value() {
        org.apache.poi.ss.usermodel.Cell c = poiCell();
        if (c == null) {
            return null;
        }
        try {
            return worksheet.workbook.evaluator.evaluate(c);
        } catch (RuntimeException e) {
            switch (c.getCachedFormulaResultType()) {
                case NUMERIC:
                    return new CellValue(c.getNumericCellValue());
                case STRING:
                    return new CellValue(c.getStringCellValue());
                case BOOLEAN:
                    return CellValue.valueOf(c.getBooleanCellValue());
                case ERROR:
                    return CellValue.getError(c.getErrorCellValue());
                default:
                    return null;
            }
        }
    }

    private boolean isDate(double number) {
        CellStyle style = poiCell().getCellStyle();
        return style != null && DateUtil.isADateFormat(style.getDataFormat(), style.getDataFormatString())
                && DateUtil.isValidExcelDate(number);
    }
}
