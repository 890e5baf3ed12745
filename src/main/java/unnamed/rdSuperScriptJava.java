package unnamed;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.mozilla.javascript.ClassShutter;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.RhinoException;
import org.mozilla.javascript.Script;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;
import org.mozilla.javascript.Undefined;

/**
 * The script runner rdScript hands its scripts to (the product's rdSuperScriptJava.js, compiled).
 * It reads the global "arguments": [0] the prepared script text followed by the call of its
 * subroutine, [2] "true" when the script may reach Java classes. It evaluates the script in the
 * scope and returns the output globals rdOutputParam001, rdOutputParam002, ... that
 * rdScript.subLoadScriptFile made of the output parameters, as "value|name|value|name...",
 * so that value k is field 2k of the text split on '|', as rdScript.CallScript reads it.
 * An error of the script is reported as raised at line 2 of rdSuperScriptJava.js, the line that
 * evaluates it, with the script's own error (and its line number) as the cause.
 */
public class rdSuperScriptJava extends system.Object implements Script, Cloneable, ITypeableImplementable
{
    public static final String SOURCE_NAME = "rdSuperScriptJava.js";
    private static final int EVAL_LINE = 2;
    private static final Pattern OUTPUT_PARAM = Pattern.compile("rdOutputParam(\\d{3})");

    // keys of the Context's thread-locals: whether the running script may reach Java, whether the shutter is installed
    private static final Object JAVA_ALLOWED = "rdSuperScriptJava.JavaAllowed";
    private static final Object SHUTTER_INSTALLED = "rdSuperScriptJava.ShutterInstalled";
    private static final ClassShutter SHUTTER = className -> Boolean.TRUE.equals(Context.getCurrentContext().getThreadLocal(JAVA_ALLOWED));

    public rdSuperScriptJava()
    {
    }

    public rdSuperScriptJava(ITypeable typeable)
    {
        super(typeable);
    }

    public Object exec(Context cx, Scriptable scope)
    {
        Scriptable args = (Scriptable) ScriptableObject.getProperty(scope, "arguments");
        String sCode = Context.toString(args.get(0, args));

        // a Context takes one class shutter for good: ours asks, on each class, whether this run allows Java
        if (cx.getThreadLocal(SHUTTER_INSTALLED) == null)
        {
            cx.setClassShutter(SHUTTER);
            cx.putThreadLocal(SHUTTER_INSTALLED, Boolean.TRUE);
        }
        cx.putThreadLocal(JAVA_ALLOWED, "true".equals(Context.toString(args.get(2, args))));
        try
        {
            cx.evaluateString(scope, sCode, SOURCE_NAME + "#" + EVAL_LINE + "(eval)", 1, null);
        }
        catch (RhinoException ex)
        {
            EvaluatorException error = new EvaluatorException(ex.details(), SOURCE_NAME, EVAL_LINE);
            error.initCause(ex);
            throw error;
        }
        finally
        {
            cx.putThreadLocal(JAVA_ALLOWED, Boolean.FALSE);
        }

        // the outputs: as many as the highest output parameter the script names
        int iCount = 0;
        for (Matcher m = OUTPUT_PARAM.matcher(sCode); m.find(); )
            iCount = Math.max(iCount, Integer.parseInt(m.group(1)));
        StringBuilder sResult = new StringBuilder();
        for (int i = 1; i <= iCount; i++)
        {
            String sName = String.format("rdOutputParam%03d", i);
            Object oValue = ScriptableObject.getProperty(scope, sName);
            boolean bUnset = oValue == null || oValue == Scriptable.NOT_FOUND || Undefined.isUndefined(oValue);
            sResult.append(i > 1 ? "|" : "").append(bUnset ? "" : Context.toString(oValue)).append('|').append(sName);
        }
        return sResult.toString();
    }
}
