package rdVbScriptTranslator;

/**
 * Stand-in for rdVbScriptTranslator.rdVbScriptTranslator, the product's VBScript-to-JavaScript
 * translator, which this build does not have. rdScript only constructs it: VBScript files are
 * refused ("VBScript programs are not supported ...") before any translation.
 */
public class rdVbScriptTranslator {
    public rdVbScriptTranslator() { }
}
