/*
 * Tests where rdSupportFile finds support files on disk and what web path it gives them, by file
 * type. getLocalPath returns a full path and getRelativeWebPath a path relative to the
 * application. The first test uses the example application; the second builds a folder tree in a
 * temporary directory to show the search order.
 */
package obriTix;

import obriTix.rdSupportFile.SupportFileType;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

/** Where rdSupportFile finds style sheets, scripts, images and other support files. */
class rdSupportFileTest {
    /**
     * Absolute path of the example application, which every expected local path starts with.
     */
    static final String APP = new File("example").getAbsolutePath();
    /**
     * Indexed by the SupportFileType constant, so the loop assumes StyleSheet is 0 and the
     * constants follow this order up to Template.
     */
    static final String[] TYPE_FOLDERS = {"_StyleSheets", "_IncHtmls", "_Scripts", "_Images", "_DataXMLs", "_Templates"};

    @TempDir Path dir;

    /**
     * Uses '/' as the separator and Script1 as the script id that appears in the not-found
     * message.
     */
    private static String local(String file, String app, int type) {
        return rdSupportFile.getLocalPath(file, app, type, '/', "Script1");
    }

    @Test
    void findsSupportFilesOfEachType() {
        standin.Host.startRequest(new File("example"), Map.of());
        // For every type, a file in _SupportFiles is found there. A missing file falls back to the
        // type's folder, except for scripts, where getLocalPath throws instead.
        for (int type = SupportFileType.StyleSheet; type <= SupportFileType.Template; type++) {
            // in _SupportFiles, whatever the type
            assertEquals(APP + "/_SupportFiles/Site.css", local("Site.css", APP, type));
            assertEquals("_SupportFiles/Site.css", rdSupportFile.getRelativeWebPath("Site.css", APP, type));
            // elsewhere: the type's own folder
            if (type != SupportFileType.Script)
                assertEquals(APP + "/" + TYPE_FOLDERS[type] + "/Missing.css", local("Missing.css", APP, type));
            assertEquals(TYPE_FOLDERS[type] + "/Missing.css", rdSupportFile.getRelativeWebPath("Missing.css", APP, type));
        }
        assertEquals(APP + "/_Scripts/Discount.js", local("Discount.js", APP, SupportFileType.Script));
        Exception e = assertThrows(Exception.class, () -> local("Missing.js", APP, SupportFileType.Script));
        assertEquals("The \"ScriptFile\" file was not found for Script Script1.", e.getMessage());
    }

    @Test
    void folderOrder() throws Exception {
        standin.Host.startRequest(new File("example"), Map.of());
        Path app = Files.createDirectories(dir.resolve("app"));
        // a.js exists in both _SupportFiles and _Scripts, b.js only in _Scripts, c.js only in the
        // parent's _Scripts and d.css only at the application root.
        for (String f : new String[]{"app/_SupportFiles/a.js", "app/_Scripts/a.js", "app/_Scripts/b.js", "_Scripts/c.js", "app/d.css"}) {
            Files.createDirectories(dir.resolve(f).getParent());
            Files.writeString(dir.resolve(f), "");
        }
        String a = app.toString();
        // _SupportFiles before the type folder, then the type folder, then for scripts the parent's _Scripts
        assertEquals(a + "/_SupportFiles/a.js", local("a.js", a, SupportFileType.Script));
        // A trailing slash on the application path gives the same result.
        assertEquals(a + "/_Scripts/b.js", local("b.js", a + "/", SupportFileType.Script));
        assertEquals(a + "/../_Scripts/c.js", local("c.js", a, SupportFileType.Script));
        // on the web: a file only at the application's root is named bare; query strings go, full URLs stay
        assertEquals("d.css", rdSupportFile.getRelativeWebPath("d.css?v=2", a, SupportFileType.StyleSheet));
        assertEquals("_Scripts/b.js", rdSupportFile.getRelativeWebPath("b.js", a, SupportFileType.Script));
        assertEquals("https://cdn.example.com/x.js", rdSupportFile.getRelativeWebPath("https://cdn.example.com/x.js", a, SupportFileType.Script));
    }
}
