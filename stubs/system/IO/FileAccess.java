package system.IO;

/** Stand-in for System.IO.FileAccess of the converted runtime (an enum converted to a class). */
public class FileAccess extends system.Enum implements system.IClrInt {
    public static final int Read = 1;
    public static final int Write = 2;
    public static final int ReadWrite = 3;
    private int value__;

    public FileAccess(int value) { value__ = value; }

    public static FileAccess Box(int value) { return new FileAccess(value); }

    public int getValue() { return value__; }

    public void setValue(int value) { value__ = value; }
}
