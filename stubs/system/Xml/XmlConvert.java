package system.Xml;

// GENERATED SKELETON

public class XmlConvert {
    public static String DecodeName(String a0) { throw new UnsupportedOperationException("XmlConvert.DecodeName"); }
    public static String EncodeName(String a0) { throw new UnsupportedOperationException("XmlConvert.EncodeName"); }
}
