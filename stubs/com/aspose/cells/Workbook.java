/*
 * Stand-in for Aspose.Cells for Java (only the members obriTix.rdExcel calls); the workbook
 * work is handed to Apache POI (WorkbookFactory reads .xls and .xlsx by content). Files are
 * read into memory, so no file handle stays open. Does not depend on the License state.
 */
package com.aspose.cells;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class Workbook {

    FormulaEvaluator evaluator;
    final DataFormatter formatter = new DataFormatter();
    final DataFormatter cachedFormatter = new DataFormatter();
    boolean date1904;
    private List<Worksheet> sheets;

    /** An empty workbook with one sheet, "Sheet1". */
    public Workbook() {
        XSSFWorkbook empty = new XSSFWorkbook();
        empty.createSheet("Sheet1");
        use(empty);
    }

    public Workbook(String file) {
        this(file, null);
    }

    public Workbook(String file, LoadOptions options) {
        if (options != null) {
            options.check();
        }
        try (InputStream in = Files.newInputStream(Paths.get(file))) {
            use(WorkbookFactory.create(in));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot open workbook " + file + ": " + e.getMessage(), e);
        }
    }

    /** Replaces this workbook's content with the workbook read from the stream (.xls or .xlsx). */
    public void open(InputStream stream) {
        try {
            use(WorkbookFactory.create(stream));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot open workbook from stream: " + e.getMessage(), e);
        }
    }

    public CollectionBase<Worksheet> getWorksheets() {
        return new CollectionBase<>(sheets);
    }

    private void use(org.apache.poi.ss.usermodel.Workbook poi) {
        evaluator = poi.getCreationHelper().createFormulaEvaluator();
        cachedFormatter.setUseCachedValuesForFormulaCells(true);
        date1904 = poi instanceof XSSFWorkbook ? ((XSSFWorkbook) poi).isDate1904()
                : poi instanceof HSSFWorkbook && ((HSSFWorkbook) poi).getInternalWorkbook().isUsing1904DateWindowing();
        sheets = new ArrayList<>();
        for (org.apache.poi.ss.usermodel.Sheet s : poi) {
            sheets.add(new Worksheet(this, s));
        }
    }
}
