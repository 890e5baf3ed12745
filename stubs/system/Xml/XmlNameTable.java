package system.Xml;

// GENERATED SKELETON

public class XmlNameTable {
}
