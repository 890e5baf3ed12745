package system.Net;

// GENERATED SKELETON

public class HttpWebRequest extends system.Net.WebRequest {
    public system.IO.Stream GetRequestStream() { throw new UnsupportedOperationException("HttpWebRequest.GetRequestStream"); }
    public java.lang.Object GetResponse() { throw new UnsupportedOperationException("HttpWebRequest.GetResponse"); }
    public void set_ContentLength(int a0) { throw new UnsupportedOperationException("HttpWebRequest.set_ContentLength"); }
    public void set_ContentType(String a0) { throw new UnsupportedOperationException("HttpWebRequest.set_ContentType"); }
    public void set_Method(String a0) { throw new UnsupportedOperationException("HttpWebRequest.set_Method"); }
    public void set_Timeout(int a0) { throw new UnsupportedOperationException("HttpWebRequest.set_Timeout"); }
    public void set_UserAgent(String a0) { throw new UnsupportedOperationException("HttpWebRequest.set_UserAgent"); }
}
