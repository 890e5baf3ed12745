/*
 * Stand-in for Aspose.Cells for Java (only the members obriTix.rdExcel calls); the workbook
 * work is handed to Apache POI. Only the parameter type of Worksheet.calculateFormula;
 * rdExcel passes null and custom functions are not supported.
 */
package com.aspose.cells;

public interface ICustomFunction {
}
