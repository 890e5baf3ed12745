package obriTix;

// GENERATED SKELETON

public class rdUtility {
    public static java.lang.Object Deserialize_1(String a0, system.Reflection.MethodInfo a1) { throw new UnsupportedOperationException("rdUtility.Deserialize_1"); }
    public static system.IO.Stream GetWebResponse(String a0, system.Xml.XmlElement a1, java.lang.Object a2, system.ObjectRefWrapper a3, String a4, java.lang.Object a5) { throw new UnsupportedOperationException("rdUtility.GetWebResponse"); }
    public static java.lang.Object[] GetWebResponseResultFromURL(String a0, int a1, obriTix.rdState a2, system.Xml.XmlElement a3, system.Xml.XmlElement a4, system.ObjectRefWrapper a5, boolean a6) { throw new UnsupportedOperationException("rdUtility.GetWebResponseResultFromURL"); }
    public static void RelaxSecurity() { throw new UnsupportedOperationException("rdUtility.RelaxSecurity"); }
    public static void RestoreSecurity() { throw new UnsupportedOperationException("rdUtility.RestoreSecurity"); }
    public static String Serialize(obriTix.rdErrorMessage a0) { throw new UnsupportedOperationException("rdUtility.Serialize"); }
    public static String UrlEncode4(String a0, java.lang.Object a1) { throw new UnsupportedOperationException("rdUtility.UrlEncode4"); }
}
