package system.Text;

import clr.System.StringStaticWrapper;

/** Stand-in for System.Text.StringBuilder of the converted .NET runtime, over java.lang.StringBuilder. */
public class StringBuilder {
    private final java.lang.StringBuilder b;

    public StringBuilder() { b = new java.lang.StringBuilder(); }

    public StringBuilder(String value) { b = new java.lang.StringBuilder(value == null ? "" : value); }

    public StringBuilder Append(String value) { if (value != null) b.append(value); return this; }

    public StringBuilder Append(char value) { b.append(value); return this; }

    /** Composite formatting as String.Format; a null argument prints as "". */
    public StringBuilder AppendFormat(String format, java.lang.Object... args) { b.append(StringStaticWrapper.Format(format, args)); return this; }

    public int get_Length() { return b.length(); }

    /** Shortens, or pads with '\0' as .NET does. */
    public void set_Length(int length) { b.setLength(length); }

    @Override public String toString() { return b.toString(); }
}
