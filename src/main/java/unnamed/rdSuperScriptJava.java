package unnamed;

// GENERATED SKELETON

public class rdSuperScriptJava {
    public rdSuperScriptJava() { }
    public java.lang.Object exec(org.mozilla.javascript.Context a0, org.mozilla.javascript.Scriptable a1) { throw new UnsupportedOperationException("rdSuperScriptJava.exec"); }
}
