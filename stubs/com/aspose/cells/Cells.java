/*
 * Stand-in for Aspose.Cells for Java (only the members obriTix.rdExcel calls); the workbook
 * work is handed to Apache POI.
 */
package com.aspose.cells;

import org.apache.poi.ss.usermodel.Row;

public class Cells {

    private static final int MAX_ROW = 1048575;
    private static final int MAX_COLUMN = 16383;

    final Worksheet worksheet;

    Cells(Worksheet worksheet) {
        this.worksheet = worksheet;
    }

    /** 0-based index of the last row holding data (formatting alone does not count); -1 when empty. */
    public int getMaxDataRow() {
        int max = -1;
        for (Row row : worksheet.sheet) {
            for (org.apache.poi.ss.usermodel.Cell c : row) {
                if (Cell.hasData(c)) {
                    max = Math.max(max, row.getRowNum());
                    break;
                }
            }
        }
        return max;
    }

    /** 0-based index of the last column holding data; -1 when empty. */
    public int getMaxDataColumn() {
        int max = -1;
        for (Row row : worksheet.sheet) {
            for (org.apache.poi.ss.usermodel.Cell c : row) {
                if (Cell.hasData(c)) {
                    max = Math.max(max, c.getColumnIndex());
                }
            }
        }
        return max;
    }

    /** The cell at a 0-based row and column; an absent cell reads as blank (nothing is created). */
    public Cell get(int row, int column) {
        if (row < 0 || row > MAX_ROW) {
            throw new IllegalArgumentException("Invalid row index: " + row);
        }
        if (column < 0 || column > MAX_COLUMN) {
            throw new IllegalArgumentException("Invalid column index: " + column);
        }
        return new Cell(worksheet, row, column);
    }
}
