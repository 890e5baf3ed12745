/*
 * Covers rdExcel in two ways. A full job run through Host must stop at the licence check and print
 * its error in the output. The static range helpers are also called directly. getRange fills two
 * by-reference lists with zero-based column and row indexes, and the helpers here unwrap those
 * from List_1 into plain integer lists for comparison.
 */
package obriTix;

import org.junit.jupiter.api.Test;
import standin.Host;
import system.Collections.Generic.List_1;
import system.IClrInt;
import system.ObjectRefWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import static org.junit.jupiter.api.Assertions.*;

/** The Excel data layer stops at the Aspose licence check, which stays in force; the range helpers behind it. */
class rdExcelTest {

    @Test
    void dataLayerStopsAtTheLicenceCheck() throws Exception {
        String out = Host.run(new File("example"), new File("example/jobs/Excel.lgx"), Map.of());
        assertTrue(out.contains("== DataLayer Excel Orders\nError: The license is not valid: the signature cannot be verified (subscription expired 2014-04-09).\n"), out);
    }

    /** getRange over a worksheet whose last data column is maxCol and last data row maxRow: [columns, rows]. */
    private static List<List<Integer>> range(String cellRange, int maxCol, int maxRow) {
        // getRange takes its result lists by reference, so each one travels inside an
        // ObjectRefWrapper.
        ObjectRefWrapper cols = new ObjectRefWrapper(new List_1(null)), rows = new ObjectRefWrapper(new List_1(null));
        rdExcel.getRange(cellRange, cols, rows, maxCol, maxRow);
        return List.of(ints((List_1) cols.getValue()), ints((List_1) rows.getValue()));
    }

    private static List<Integer> ints(List_1 list) {
        List<Integer> result = new ArrayList<>();
        for (int i = 0; i < list.get_Count(); i++)
            result.add(((IClrInt) list.get_Item$LSystem_Object$$$T$$List_1$I$(i)).getValue());
        return result;
    }

    private static List<Integer> from(int first, int last) {
        return IntStream.rangeClosed(first, last).boxed().toList();
    }

    @Test
    void rangesAndSingleCellsGiveZeroBasedColumnsAndRows() {
        // Each comma-separated part adds its own columns. A1:C10 gives columns 0-2 and rows 0-9, E
        // adds column 4, and F5 adds column 5; F5's row index 4 is already within 0-9.
        assertEquals(List.of(List.of(0, 1, 2, 4, 5), from(0, 9)), range("A1:C10,E,F5", 10, 20));
        // Surrounding spaces and lower case are accepted: b4 is column 1, row 3.
        assertEquals(List.of(List.of(1), List.of(3)), range(" b4 ", 10, 20));
        // clipped to the worksheet's data
        assertEquals(List.of(from(2, 5), from(2, 8)), range("C3:Z99", 5, 8));
    }

    @Test
    void wholeColumnsEmptyAndBadRangesFallBackToTheDefaults() {
        // An empty range or a lone column leaves the rows at 1 through maxRow, which skips row 0.
        List<Integer> allRowsButTheFirst = from(1, 20);
        assertEquals(List.of(from(0, 10), allRowsButTheFirst), range("", 10, 20));
        assertEquals(List.of(List.of(4), allRowsButTheFirst), range("E", 10, 20));
        // B:D gives all rows 0-20, unlike an empty range or a lone column.
        assertEquals(List.of(from(1, 3), from(0, 20)), range("B:D", 10, 20));
        // Four letters are not read as a column, so the whole range falls back to the defaults. As
        // the end cell of A2:ABCD5 they leave the columns at the default, while the row numbers 2
        // and 5 still give rows 1-4.
        assertEquals(List.of(from(0, 10), allRowsButTheFirst), range("ABCD", 10, 20));
        assertEquals(List.of(from(0, 10), from(1, 4)), range("A2:ABCD5", 10, 20));
    }

    @Test
    void cellAddressesGiveColumnAndRowNumbers() {
        // Letters are read in base 26 with A=1, and one is subtracted at the end. So AA = 26+1-1 =
        // 26, AZ = 26+26-1 = 51 and ABC = 676+52+3-1 = 730. Four letters, or no letters at all,
        // give -1.
        assertEquals(0, rdExcel.GetColumnNumberFromCell("A1"));
        assertEquals(26, rdExcel.GetColumnNumberFromCell("AA12"));
        assertEquals(51, rdExcel.GetColumnNumberFromCell("az3"));
        assertEquals(730, rdExcel.GetColumnNumberFromCell("ABC"));
        assertEquals(-1, rdExcel.GetColumnNumberFromCell("ABCD1"));
        assertEquals(-1, rdExcel.GetColumnNumberFromCell("17"));
        // Row numbers come back one-based as written, unlike the zero-based columns. A cell
        // without digits gives -1.
        assertEquals(12, rdExcel.getRowNumberFromCell("AA12"));
        assertEquals(7, rdExcel.getRowNumberFromCell(" C7 "));
        assertEquals(-1, rdExcel.getRowNumberFromCell("C"));
    }
}
