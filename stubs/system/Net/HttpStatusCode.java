package system.Net;

/** Stand-in for System.Net.HttpStatusCode of the converted runtime (an enum converted to a class). */
public class HttpStatusCode extends system.Enum implements system.IClrInt {
    /**
     * Only seven of .NET's status codes are named here.
     */
    public static final int OK = 200;
    public static final int BadRequest = 400;
    public static final int Unauthorized = 401;
    public static final int Forbidden = 403;
    public static final int NotFound = 404;
    public static final int InternalServerError = 500;
    public static final int ServiceUnavailable = 503;
    private int value__;

    public HttpStatusCode(int value) { value__ = value; }

    public static HttpStatusCode Box(int value) { return new HttpStatusCode(value); }

    public int getValue() { return value__; }

    public void setValue(int value) { value__ = value; }
}
