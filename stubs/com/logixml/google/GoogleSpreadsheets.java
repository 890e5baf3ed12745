/*
 * Stand-in for the maker's wrapper over Google Drive / Google Sheets (only the members
 * obriTix.rdGoogle calls). Google's servers cannot be reached here, so the "Drive" is a local
 * folder, named by the system property google.drive.folder (default
 * <java.io.tmpdir>/google-drive), created when missing. A spreadsheet is one workbook file in
 * that folder (.xlsx, or .xls when an .xls was uploaded): its title is the spreadsheet name,
 * its file name the title percent-encoded (so any title is a legal file name), its id that file
 * name without the extension, its owner the system user (user.name), its modified date the
 * file's mtime. Worksheets are read with Apache POI.
 *
 * Sign-in is not rebuilt: the application name, client id, client secret and OAuth token JSON
 * are passed through unchecked.
 */
package com.logixml.google;

import com.google.api.client.util.DateTime;
import com.google.api.services.drive.model.File;
import com.google.api.services.drive.model.User;
import com.google.api.services.sheets.v4.model.CellData;
import com.google.api.services.sheets.v4.model.GridData;
import com.google.api.services.sheets.v4.model.RowData;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class GoogleSpreadsheets {

    public static final String FOLDER_PROPERTY = "google.drive.folder";

    private static final String XLSX_MIME = "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
    private static final String XLS_MIME = "application/vnd.ms-excel";

    public GoogleSpreadsheets() {
    }

    /** The spreadsheets in the Drive folder, by title. */
    public List<File> getListSpreadsheets(String applicationName, String clientId, String clientSecret, String tokenJson) {
        List<File> files = new ArrayList<>();
        for (Path p : spreadsheetFiles()) {
            String name = p.getFileName().toString();
            String id = name.substring(0, name.lastIndexOf('.'));
            files.add(new File()
                    .setId(id)
                    .setTitle(decode(id))
                    .setMimeType(name.endsWith(".xls") ? XLS_MIME : XLSX_MIME)
                    .setOwners(Collections.singletonList(new User().setDisplayName(System.getProperty("user.name"))))
                    .setModifiedDate(new DateTime(io(() -> Files.getLastModifiedTime(p)).toMillis())));
        }
        files.sort(Comparator.comparing(File::getTitle));
        return files;
    }

    /** "name|rowCount" for each worksheet; rowCount = rows up to the last one holding data. */
    public String[] getListWorksheets(String applicationName, String clientId, String clientSecret, String tokenJson,
            String spreadsheetName) {
        try (Workbook wb = open(spreadsheetName)) {
            List<String> result = new ArrayList<>();
            for (Sheet sheet : wb) {
                result.add(sheet.getSheetName() + "|" + (lastDataRow(sheet) + 1));
            }
            return result.toArray(new String[0]);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The worksheet as Google's spreadsheets.get(includeGridData) returns it: one GridData whose
     * RowData hold CellData with formattedValue. A blank cell is a CellData without
     * formattedValue, a row without data a RowData without values; trailing blank cells and rows
     * are omitted (an empty sheet gives a GridData without rowData).
     */
    public List<GridData> getSpreadsheetData(String applicationName, String clientId, String clientSecret, String tokenJson,
            String spreadsheetName, String worksheetName) {
        try (Workbook wb = open(spreadsheetName)) {
            Sheet sheet = wb.getSheet(worksheetName);
            if (sheet == null) {
                throw new IllegalArgumentException("Worksheet '" + worksheetName + "' not found in spreadsheet '" + spreadsheetName + "'.");
            }
            FormulaEvaluator evaluator = wb.getCreationHelper().createFormulaEvaluator();
            DataFormatter formatter = new DataFormatter();
            DataFormatter cached = new DataFormatter();
            cached.setUseCachedValuesForFormulaCells(true);
            GridData grid = new GridData();
            int last = lastDataRow(sheet);
            if (last >= 0) {
                List<RowData> rows = new ArrayList<>();
                for (int r = 0; r <= last; r++) {
                    Row row = sheet.getRow(r);
                    List<CellData> values = new ArrayList<>();
                    int lastFilled = -1;
                    for (int c = 0; row != null && c < row.getLastCellNum(); c++) {
                        String text = text(row.getCell(c), formatter, cached, evaluator);
                        CellData cell = new CellData();
                        if (!text.isEmpty()) {
                            cell.setFormattedValue(text);
                            lastFilled = c;
                        }
                        values.add(cell);
                    }
                    RowData rowData = new RowData();
                    if (lastFilled >= 0) {
                        rowData.setValues(new ArrayList<>(values.subList(0, lastFilled + 1)));
                    }
                    rows.add(rowData);
                }
                grid.setRowData(rows);
            }
            List<GridData> result = new ArrayList<>();
            result.add(grid);
            return result;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Copies the local workbook into the Drive folder under the spreadsheet name (replacing a
     * spreadsheet of that name) and returns its id. The file must be an Excel workbook (.xls or
     * .xlsx, recognised by content); convert and mimeType are accepted and not needed.
     */
    public String uploadSpreadsheet(String applicationName, String clientId, String clientSecret, String tokenJson,
            String filename, String spreadsheetName, Boolean convert, String mimeType) {
        if (spreadsheetName == null || spreadsheetName.isEmpty()) {
            throw new IllegalArgumentException("The spreadsheet name cannot be blank.");
        }
        Path source = Paths.get(filename);
        String extension;
        try (InputStream in = Files.newInputStream(source); Workbook wb = WorkbookFactory.create(in)) {
            extension = wb instanceof HSSFWorkbook ? ".xls" : ".xlsx";
        } catch (IOException | RuntimeException e) {
            throw new IllegalArgumentException("Cannot upload " + filename + ": not a readable Excel workbook (" + e.getMessage() + ").", e);
        }
        String id = encode(spreadsheetName);
        Path folder = folder();
        return io(() -> {
            Path temp = Files.createTempFile(folder, ".upload-", ".tmp");
            try {
                Files.copy(source, temp, StandardCopyOption.REPLACE_EXISTING);
                Files.move(temp, folder.resolve(id + extension), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } finally {
                Files.deleteIfExists(temp);
            }
            Files.deleteIfExists(folder.resolve(id + (extension.equals(".xls") ? ".xlsx" : ".xls")));
            return id;
        });
    }

    private static Path folder() {
        String configured = System.getProperty(FOLDER_PROPERTY);
        Path folder = configured == null || configured.isEmpty()
                ? Paths.get(System.getProperty("java.io.tmpdir"), "google-drive")
                : Paths.get(configured);
        return io(() -> Files.createDirectories(folder));
    }

    private static List<Path> spreadsheetFiles() {
        List<Path> files = new ArrayList<>();
        try (DirectoryStream<Path> dir = Files.newDirectoryStream(folder(), "*.{xlsx,xls}")) {
            for (Path p : dir) {
                if (Files.isRegularFile(p) && !p.getFileName().toString().startsWith(".")) {
                    files.add(p);
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return files;
    }

    /** Opens the spreadsheet with that title (the .xlsx one if both an .xlsx and an .xls carry it). */
    private static Workbook open(String spreadsheetName) throws IOException {
        Path found = null;
        for (Path p : spreadsheetFiles()) {
            String name = p.getFileName().toString();
            if (decode(name.substring(0, name.lastIndexOf('.'))).equals(spreadsheetName)
                    && (found == null || name.endsWith(".xlsx"))) {
                found = p;
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("Spreadsheet '" + spreadsheetName + "' not found in " + folder() + ".");
        }
        try (InputStream in = Files.newInputStream(found)) {
            return WorkbookFactory.create(in);
        }
    }

    private static int lastDataRow(Sheet sheet) {
        int last = -1;
        for (Row row : sheet) {
            for (Cell c : row) {
                if (c.getCellType() != org.apache.poi.ss.usermodel.CellType.BLANK
                        && !(c.getCellType() == org.apache.poi.ss.usermodel.CellType.STRING && c.getStringCellValue().isEmpty())) {
                    last = Math.max(last, row.getRowNum());
                    break;
                }
            }
        }
        return last;
    }

    private static String text(Cell cell, DataFormatter formatter, DataFormatter cached, FormulaEvaluator evaluator) {
        if (cell == null) {
            return "";
        }
        try {
            return formatter.formatCellValue(cell, evaluator);
        } catch (RuntimeException e) {
            return cached.formatCellValue(cell); // formula POI cannot evaluate: its cached result
        }
    }

    /** Percent-encodes every UTF-8 byte outside [A-Za-z0-9 _-.()] (and a leading '.'). */
    private static String encode(String title) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] bytes = title.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i < bytes.length; i++) {
            int b = bytes[i] & 0xff;
            boolean plain = (b >= 'A' && b <= 'Z') || (b >= 'a' && b <= 'z') || (b >= '0' && b <= '9')
                    || b == ' ' || b == '_' || b == '-' || b == '(' || b == ')' || (b == '.' && i > 0);
            if (plain) {
                out.write(b);
            } else {
                out.writeBytes(String.format("%%%02X", b).getBytes(StandardCharsets.US_ASCII));
            }
        }
        return out.toString(StandardCharsets.US_ASCII);
    }

    /** The title a file name (without extension) stands for; a name encode() did not make is its own title. */
    private static String decode(String id) {
        try {
            String title = URLDecoder.decode(id, StandardCharsets.UTF_8);
            return encode(title).equals(id) ? title : id;
        } catch (IllegalArgumentException e) {
            return id;
        }
    }

    private interface IoCall<T> {
        T call() throws IOException;
    }

    private static <T> T io(IoCall<T> call) {
        try {
            return call.call();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
