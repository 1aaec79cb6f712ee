// Stand-in for the host app's class RequestBuilder: plain members that its callers use.
package unnamed;

public class RequestBuilder {
    public java.lang.Object build() { return null; }
    public java.lang.Object setHeaders(unnamed.RequestHeaders a0) { return null; }
    public java.lang.Object setId(java.lang.String a0) { return null; }
    public java.lang.Object setParser(java.lang.Object a0) { return null; }
    public java.lang.Object setUri(android.net.Uri a0) { return null; }
}
