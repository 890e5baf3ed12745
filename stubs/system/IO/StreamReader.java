package system.IO;

// GENERATED SKELETON

public class StreamReader implements system.IDisposable {
    public StreamReader(system.IO.FileStream a0, system.Text.Encoding a1) { }
    public StreamReader(system.IO.Stream a0) { }
    public void Close() { throw new UnsupportedOperationException("StreamReader.Close"); }
    public String ReadToEnd() { throw new UnsupportedOperationException("StreamReader.ReadToEnd"); }
    public void Dispose() { throw new UnsupportedOperationException("Dispose"); }
}
