package system.IO;

// GENERATED SKELETON

public class FileStream {
    public FileStream(String a0, int a1) { }
    public FileStream(String a0, int a1, int a2) { }
    public FileStream(String a0, int a1, int a2, int a3) { }
    public void Close() { throw new UnsupportedOperationException("FileStream.Close"); }
    public int Read(system.ClrUInt8Array a0, int a1, int a2) { throw new UnsupportedOperationException("FileStream.Read"); }
    public void Write(system.ClrUInt8Array a0, int a1, int a2) { throw new UnsupportedOperationException("FileStream.Write"); }
    public int get_Length() { throw new UnsupportedOperationException("FileStream.get_Length"); }
    public void set_Position(int a0) { throw new UnsupportedOperationException("FileStream.set_Position"); }
}
