package system;

/** Stand-in for the converted .NET runtime: a by-reference (ByRef/out) argument. */
public class ObjectRefWrapper {
    private java.lang.Object value;

    public ObjectRefWrapper(java.lang.Object value) { this.value = value; }

    public java.lang.Object getValue() { return value; }

    public void setValue(java.lang.Object value) { this.value = value; }
}
