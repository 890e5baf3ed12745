/*
 * Holds .NET's XmlNodeType numbers as int constants; Box gives a mutable wrapper, whereas a boxed
 * .NET enum cannot change.
 */
package system.Xml;

/** Stand-in for System.Xml.XmlNodeType of the converted runtime (an enum converted to a class). */
public class XmlNodeType extends system.Enum implements system.IClrInt {
    public static final int None = 0;
    public static final int Element = 1;
    public static final int Attribute = 2;
    public static final int Text = 3;
    public static final int CDATA = 4;
    public static final int EntityReference = 5;
    public static final int Entity = 6;
    public static final int ProcessingInstruction = 7;
    public static final int Comment = 8;
    public static final int Document = 9;
    public static final int DocumentType = 10;
    public static final int DocumentFragment = 11;
    public static final int Notation = 12;
    public static final int Whitespace = 13;
    public static final int SignificantWhitespace = 14;
    public static final int EndElement = 15;
    public static final int EndEntity = 16;
    public static final int XmlDeclaration = 17;
    private int value__;

    public XmlNodeType(int value) { value__ = value; }

    public static XmlNodeType Box(int value) { return new XmlNodeType(value); }

    public int getValue() { return value__; }

    public void setValue(int value) { value__ = value; }
}
