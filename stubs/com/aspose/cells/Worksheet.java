/*
 * Stand-in for Aspose.Cells for Java (only the members obriTix.rdExcel calls); the workbook
 * work is handed to Apache POI.
 */
package com.aspose.cells;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.CellReference;

public class Worksheet {

    final Workbook workbook;
    final Sheet sheet;

    Worksheet(Workbook workbook, Sheet sheet) {
        this.workbook = workbook;
        this.sheet = sheet;
    }

    public String getName() {
        return sheet.getSheetName();
    }

    public Cells getCells() {
        return new Cells(this);
    }

    /**
     * Evaluates every formula cell of the sheet with POI's evaluator and stores the results.
     * recursive is implied (POI evaluates precedents); with ignoreError a formula POI cannot
     * evaluate keeps its cached value, otherwise the error is thrown. Custom functions are not
     * supported (rdExcel passes null).
     */
    public void calculateFormula(boolean recursive, boolean ignoreError, ICustomFunction customFunction) {
        if (customFunction != null) {
            throw new UnsupportedOperationException("Custom functions are not supported by this Aspose.Cells stand-in.");
        }
        for (Row row : sheet) {
            for (org.apache.poi.ss.usermodel.Cell c : row) {
                if (c.getCellType() != org.apache.poi.ss.usermodel.CellType.FORMULA) {
                    continue;
                }
                try {
                    workbook.evaluator.evaluateFormulaCell(c);
                } catch (RuntimeException e) {
                    if (!ignoreError) {
                        throw new IllegalStateException("Cannot calculate " + getName() + "!"
                                + new CellReference(c).formatAsString(false) + ": " + e.getMessage(), e);
                    }
                }
            }
        }
    }
}
