package system.Text;

// GENERATED SKELETON

public class StringBuilder {
    public StringBuilder() { }
    public StringBuilder(String a0) { }
    public system.Text.StringBuilder Append(String a0) { throw new UnsupportedOperationException("StringBuilder.Append"); }
    public system.Text.StringBuilder Append(char a0) { throw new UnsupportedOperationException("StringBuilder.Append"); }
    public void AppendFormat(String a0, String a1) { throw new UnsupportedOperationException("StringBuilder.AppendFormat"); }
    public void AppendFormat(String a0, String a1, String a2) { throw new UnsupportedOperationException("StringBuilder.AppendFormat"); }
    public void AppendFormat(String a0, String a1, String a2, String a3) { throw new UnsupportedOperationException("StringBuilder.AppendFormat"); }
    public int get_Length() { throw new UnsupportedOperationException("StringBuilder.get_Length"); }
    public void set_Length(int a0) { throw new UnsupportedOperationException("StringBuilder.set_Length"); }
}
