/*
 * Stand-in for Aspose.Cells for Java (only the members obriTix.rdExcel calls); the workbook
 * work is handed to Apache POI. Only the spreadsheet load formats POI opens are accepted:
 * 0 (LoadFormat.AUTO), 5 (EXCEL_97_TO_2003) and 6 (XLSX, the one rdExcel passes); the file
 * type is then detected from the content. Text formats such as CSV (1) are refused.
 */
package com.aspose.cells;

public class LoadOptions {

    final int loadFormat;

    public LoadOptions(int loadFormat) {
        this.loadFormat = loadFormat;
    }

    void check() {
        if (loadFormat != 0 && loadFormat != 5 && loadFormat != 6) {
            throw new IllegalArgumentException("Load format " + loadFormat
                    + " is not supported by this Aspose.Cells stand-in (only 0 AUTO, 5 EXCEL_97_TO_2003, 6 XLSX).");
        }
    }
}
