package rdVbScriptTranslator;

// GENERATED SKELETON

public class rdVbScriptTranslator_2 {
    public rdVbScriptTranslator_2() { }
}
