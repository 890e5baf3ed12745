package system.IO;

// GENERATED SKELETON

public class Stream implements system.IDisposable {
    public void Close() { throw new UnsupportedOperationException("Stream.Close"); }
    public int ReadByte() { throw new UnsupportedOperationException("Stream.ReadByte"); }
    public void Write(system.ClrUInt8Array a0, int a1, int a2) { throw new UnsupportedOperationException("Stream.Write"); }
    public void Dispose() { throw new UnsupportedOperationException("Dispose"); }
}
