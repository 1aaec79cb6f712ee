// Stand-in for the host app's class HttpResponse: plain members that its callers use.
package unnamed;

public class HttpResponse {
    public java.lang.Object body;
    public java.lang.Object headers;
    public int statusCode;
}
