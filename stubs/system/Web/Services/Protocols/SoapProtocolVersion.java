package system.Web.Services.Protocols;

/** Stand-in for System.Web.Services.Protocols.SoapProtocolVersion of the converted runtime (an enum converted to a class). */
public class SoapProtocolVersion extends system.Enum implements system.IClrInt {
    public static final int Default = 0;
    public static final int Soap11 = 1;
    public static final int Soap12 = 2;
    private int value__;

    public SoapProtocolVersion(int value) { value__ = value; }

    public static SoapProtocolVersion Box(int value) { return new SoapProtocolVersion(value); }

    public int getValue() { return value__; }

    public void setValue(int value) { value__ = value; }
}
