package system.Xml;

/** Stand-in for System.Xml.XmlNameTable of the converted .NET runtime: Java interns names itself, so this only hands the document to an XmlNamespaceManager. */
public class XmlNameTable {
    XmlNameTable() { }
}
