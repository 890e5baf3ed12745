package system.IO;

/** Stand-in for System.IO.FileShare of the converted runtime (an enum converted to a class). */
public class FileShare extends system.Enum implements system.IClrInt {
    public static final int None = 0;
    public static final int Read = 1;
    public static final int Write = 2;
    public static final int ReadWrite = 3;
    public static final int Delete = 4;
    private int value__;

    public FileShare(int value) { value__ = value; }

    public static FileShare Box(int value) { return new FileShare(value); }

    public int getValue() { return value__; }

    public void setValue(int value) { value__ = value; }
}
