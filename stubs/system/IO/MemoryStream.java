package system.IO;

// GENERATED SKELETON

public class MemoryStream extends system.IO.Stream {
    public MemoryStream() { }
    public MemoryStream(system.ClrUInt8Array a0, int a1, int a2) { }
    public void Close() { throw new UnsupportedOperationException("MemoryStream.Close"); }
    public void Read(system.ClrUInt8Array a0, int a1, int a2) { throw new UnsupportedOperationException("MemoryStream.Read"); }
    public void Write(system.ClrUInt8Array a0, int a1, int a2) { throw new UnsupportedOperationException("MemoryStream.Write"); }
    public void WriteByte(byte a0) { throw new UnsupportedOperationException("MemoryStream.WriteByte"); }
    public int get_Length() { throw new UnsupportedOperationException("MemoryStream.get_Length"); }
    public void set_Position(int a0) { throw new UnsupportedOperationException("MemoryStream.set_Position"); }
}
