/*
 * Runs Google spreadsheet jobs with the drive redirected to a temporary folder through the
 * google.drive.folder system property. The upload job and then the read job run once in
 * @BeforeAll, and the read works on the workbook the upload copied in. Each test inspects one
 * element's section of the captured output through element(). The errors test and the last test
 * run their own definitions. The last one first builds a workbook with Apache POI to cover typed
 * columns, repeated headers and cells beyond the header row.
 */
package obriTix;

import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import standin.Host;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Google spreadsheet jobs over the local "Drive" folder of the GoogleSpreadsheets stand-in. */
class rdGoogleTest {
    @TempDir
    static Path drive;
    private static String upload, read;

    @BeforeAll
    static void uploadAndRead() throws Exception {
        // Set before either job runs, since both find the drive through this property.
        System.setProperty("google.drive.folder", drive.toString());
        upload = run(new File("example/jobs/GoogleUpload.lgx"));
        // Order matters: the read job lists and reads the spreadsheet that the upload has just
        // placed in the folder.
        read = run(new File("example/jobs/Google.lgx"));
    }

    @AfterAll
    static void forgetDrive() {
        // Cleared so the redirect does not carry over to other test classes in the same JVM.
        System.clearProperty("google.drive.folder");
    }

    private static String run(File definition) throws Exception {
        return Host.run(new File("example"), definition, Map.of());
    }

    /** The output of one element of a run: the lines after its "== DataLayer ... ID" header. */
    private static String element(String out, String id) {
        // The header is found by a space, the id and the end of its line. The section runs from
        // the next line to the following "\n==", or to the end of the output for the last element.
        int start = out.indexOf(" " + id + "\n");
        assertTrue(start >= 0, out);
        int end = out.indexOf("\n==", start + 1);
        return out.substring(out.indexOf('\n', start) + 1, end < 0 ? out.length() : end);
    }

    @Test
    void uploadCopiesTheWorkbookIntoTheDrive() {
        assertEquals("== Procedure GoogleUpload Upload\nSpreadsheetID=Sales Orders\n", upload);
        assertTrue(Files.isRegularFile(drive.resolve("Sales Orders.xlsx")));
    }

    @Test
    void listsSpreadsheets() {
        assertTrue(element(read, "Spreadsheets").matches("(?s).*<rdData><item Id=\"Sales Orders\" Name=\"Sales Orders\" Author=\"[^\"]+\" Updated=\"[^\"]+\" /></rdData>"), read);
    }

    @Test
    void listsWorksheetsWithRowCounts() {
        assertTrue(element(read, "Worksheets").endsWith("<rdData><item Name=\"Orders\" Rows=\"6\" /><item Name=\"Regions\" Rows=\"3\" /></rdData>"), read);
    }

    @Test
    void readsOneItemPerRowNamedByTheFirstRow() {
        // names cleaned (lower case, only a-z 0-9 - .), repeated and blank ones numbered, a leading digit prefixed with "_";
        // dates in "s" format, numbers as parsed, decimals kept; the row after the blank row is read too
        String orders = element(read, "Orders");
        assertTrue(orders.contains("<item orderid=\"1001\" customer=\"Acme Ltd\" orderdate=\"2024-01-15T00:00:00\" amount=\"1234.56\" amount2=\"10\" column3=\"\" _2ndregion=\"North\" />"), orders);
        assertTrue(orders.contains("<item orderid=\"1003\" customer=\"Crane Inc\" orderdate=\"2024-03-20T00:00:00\" amount=\"2500\""), orders);
        // Splitting yields one more piece than there are "<item " occurrences, hence the minus
        // one.
        assertEquals(4, orders.split("<item ").length - 1, orders);
    }

    @Test
    void cellRangeLimitsRowsAndColumns() {
        // With a cell range the dates come back as displayed text rather than in "s" format.
        // Markup characters in the values are escaped inside the attributes.
        assertTrue(element(read, "FirstAndLast").endsWith("<rdData><item orderid=\"1001\" customer=\"Acme Ltd\" orderdate=\"1/15/2024\" />"
                + "<item orderid=\"1003\" customer=\"Crane Inc\" orderdate=\"3/20/2024\" /><item orderid=\"1004\" customer=\"Delta &lt;GmbH&gt;\" orderdate=\"4/1/2024\" /></rdData>"), read);
        assertTrue(element(read, "Customers").endsWith("<rdData><item customer=\"Acme Ltd\" orderdate=\"1/15/2024\" /><item customer=\"Bolt &amp; Co\" orderdate=\"2/3/2024\" /></rdData>"), read);
    }

    @Test
    void errors() throws Exception {
        String out = run(new File("example/jobs/GoogleErrors.lgx"));
        // Each misconfigured DataLayer reports its own error in its own section, and the later
        // ones still run.
        assertTrue(element(out, "NoConnection").startsWith("Error: The ConnectionID is missing from the GoogleSpreadsheet DataLayer."), out);
        assertTrue(element(out, "NotGoogle").startsWith("Error: The specified connection must be a GoogleDocs connection."), out);
        assertTrue(element(out, "NoSpreadsheet").startsWith("Error: The GoogleSpreadsheetName attribute cannot be blank."), out);
        assertTrue(element(out, "NoWorksheet").startsWith("Error: The GoogleWorksheetName attribute cannot be blank."), out);
    }

    @Test
    void typedColumnsKeepWhatDoesNotParseAndExtraCellsGetNames(@TempDir Path dir) throws Exception {
        Path book = dir.resolve("Rules.xlsx");
        // Both resources close after the write, so the file is complete before the job reads it.
        try (XSSFWorkbook wb = new XSSFWorkbook(); OutputStream out = Files.newOutputStream(book)) {
            CellStyle stamp = wb.createCellStyle();
            // The date-time format makes the cell read as a date, not a plain number.
            stamp.setDataFormat(wb.createDataFormat().getFormat("m/d/yyyy h:mm"));
            Sheet sheet = wb.createSheet("Rules");
            // The header row holds "Total ($)" three times. The data row has a fifth cell with no
            // header. The last row puts text into the date and numeric columns.
            Object[][] rows = {{"Paid On", "Total ($)", "Total ($)", "Total ($)"}, {LocalDateTime.of(2024, 12, 31, 13, 45), "$1,234.40", "x", "y", "extra"}, {"n/a", "none"}};
            for (int r = 0; r < rows.length; r++) {
                Row row = sheet.createRow(r);
                for (int c = 0; c < rows[r].length; c++) {
                    // Only LocalDateTime values get the date style; everything else becomes a
                    // string cell. So "$1,234.40" is text that the numeric column must parse.
                    if (rows[r][c] instanceof LocalDateTime t) { row.createCell(c).setCellValue(t); row.getCell(c).setCellStyle(stamp); }
                    else row.createCell(c).setCellValue((String) rows[r][c]);
                }
            }
            wb.write(out);
        }
        Path definition = dir.resolve("Rules.lgx");
        // The upload and the read share one definition, with the upload first.
        // GoogleNumericColumns has spaces and upper case, yet it still matches the cleaned name of
        // the first Total column.
        Files.writeString(definition, "<Report ID=\"Rules\"><Procedure Type=\"GoogleUpload\" ID=\"Up\" ConnectionID=\"Google\" Filename=\"" + book + "\" SpreadsheetName=\"Rules\" />"
                + "<DataLayer Type=\"GoogleSpreadsheet\" ID=\"Read\" ConnectionID=\"Google\" GoogleSpreadsheetName=\"Rules\" GoogleWorksheetName=\"Rules\" GoogleDateColumns=\"Paid On\" GoogleNumericColumns=\" TOTAL \" /></Report>");
        String out = run(definition.toFile());
        // Only the first Total column is typed: "$1,234.40" becomes 1234.4. The copies total2 and
        // total3 stay text, and values that do not parse, as in the last row, are kept as written.
        assertTrue(element(out, "Read").endsWith("<rdData><item paidon=\"2024-12-31T13:45:00\" total=\"1234.4\" total2=\"x\" total3=\"y\" column4=\"extra\" />"
                + "<item paidon=\"n/a\" total=\"none\" /></rdData>"), out);
    }
}
