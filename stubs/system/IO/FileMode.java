package system.IO;

/** Stand-in for System.IO.FileMode of the converted runtime (an enum converted to a class). */
public class FileMode extends system.Enum implements system.IClrInt {
    public static final int CreateNew = 1;
    public static final int Create = 2;
    public static final int Open = 3;
    public static final int OpenOrCreate = 4;
    public static final int Truncate = 5;
    public static final int Append = 6;
    private int value__;

    public FileMode(int value) { value__ = value; }

    public static FileMode Box(int value) { return new FileMode(value); }

    public int getValue() { return value__; }

    public void setValue(int value) { value__ = value; }
}
