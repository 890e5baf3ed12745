package obriTix;

// GENERATED SKELETON

public class rdState {
    public rdState() { }
    public static String GetNewDataCacheFilename(String a0, system.ObjectRefWrapper a1) { throw new UnsupportedOperationException("rdState.GetNewDataCacheFilename"); }
    public static String GetSlash() { throw new UnsupportedOperationException("rdState.GetSlash"); }
    public static java.lang.Object get_Application(String a0) { throw new UnsupportedOperationException("rdState.get_Application"); }
    public static String get_InputValueDelimiter() { throw new UnsupportedOperationException("rdState.get_InputValueDelimiter"); }
    public String sGetAttribute(system.Xml.XmlElement a0, String a1, String a2) { throw new UnsupportedOperationException("rdState.sGetAttribute"); }
    public String sGetConnectionInfo(system.Xml.XmlDocument a0, String a1, String a2, system.ObjectRefWrapper a3) { throw new UnsupportedOperationException("rdState.sGetConnectionInfo"); }
    public String sGetDefinition(String a0, String a1, boolean a2, boolean a3, boolean a4, boolean a5, java.lang.Object a6, boolean a7, boolean a8) { throw new UnsupportedOperationException("rdState.sGetDefinition"); }
    public java.lang.Object sGetFirstDayOfFiscalYear() { throw new UnsupportedOperationException("rdState.sGetFirstDayOfFiscalYear"); }
    public static String sGetPhysicalPath() { throw new UnsupportedOperationException("rdState.sGetPhysicalPath"); }
    public String sReplaceTokens(String a0, boolean a1, system.Xml.XmlElement a2, String a3, boolean a4, java.lang.Object a5, boolean a6, boolean a7, java.lang.Object a8) { throw new UnsupportedOperationException("rdState.sReplaceTokens"); }
}
