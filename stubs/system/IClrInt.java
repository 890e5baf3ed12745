package system;

/** Stand-in for the converted .NET runtime: an integer-valued box (Int32, enums). */
public interface IClrInt {
    int getValue();
    void setValue(int value);
}
