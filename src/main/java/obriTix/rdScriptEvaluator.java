package obriTix;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Objects;

import org.mozilla.javascript.RhinoException;

import system.ObjectRefWrapper;

/**
 * Helpers for debugging scripts run by rdScript: the failing line of a script error, and a copy
 * of the script text in the application's debug folder.
 */
public class rdScriptEvaluator extends system.Object implements Cloneable, ITypeableImplementable
{
    /** Application value naming the folder for script copies (default: rdDebug under the application folder). */
    public static final String DEBUG_FOLDER = "rdDebugFolder";

    public rdScriptEvaluator()
    {
    }

    public rdScriptEvaluator(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Appends the script line the error was raised on to the message: the line number of the innermost
     * Rhino error in ex's causes (the script's own, counted in the script text code). No error, no change.
     */
    public static void ExtractJavaDebugLine(ObjectRefWrapper code, ObjectRefWrapper message, Throwable ex)
    {
        RhinoException scriptError = null;
        for (Throwable t = ex; t != null; t = t.getCause())
            if (t instanceof RhinoException)
                scriptError = (RhinoException) t;
        if (scriptError == null || scriptError.lineNumber() < 1)
            return;
        int iLine = scriptError.lineNumber();
        String[] sLines = Objects.toString(code.getValue(), "").split("\r?\n", -1);
        String sLine = iLine <= sLines.length ? sLines[iLine - 1].trim() : "";
        message.setValue(Objects.toString(message.getValue(), "") + " (script line " + iLine + (sLine.length() == 0 ? "" : ": " + sLine) + ")");
    }

    /** Writes the script text to a new file in the debug folder (created when missing) and returns its path. */
    public static String WriteToTextFile(String sText)
    {
        File file = rdState.NewFileInFolder(DEBUG_FOLDER, "rdDebug", "rdScript_", "js");
        try
        {
            Files.write(file.toPath(), Objects.toString(sText, "").getBytes(StandardCharsets.UTF_8));
        }
        catch (java.io.IOException ex)
        {
            throw new RuntimeException("The script could not be written to " + file.getPath() + ": " + ex.getMessage(), ex);
        }
        return file.getPath();
    }
}
