package system.Net;

// GENERATED SKELETON

public class HttpWebResponse implements system.IDisposable {
    public void Close() { throw new UnsupportedOperationException("HttpWebResponse.Close"); }
    public system.IO.Stream GetResponseStream() { throw new UnsupportedOperationException("HttpWebResponse.GetResponseStream"); }
    public int get_StatusCode() { throw new UnsupportedOperationException("HttpWebResponse.get_StatusCode"); }
    public void Dispose() { throw new UnsupportedOperationException("Dispose"); }
}
