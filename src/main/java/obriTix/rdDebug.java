package obriTix;

// GENERATED SKELETON

public class rdDebug {
    public rdDebug() { }
    public void AddDebugMessage(String a0, String a1, String a2, String a3, java.lang.Object a4, boolean a5) { throw new UnsupportedOperationException("rdDebug.AddDebugMessage"); }
}
