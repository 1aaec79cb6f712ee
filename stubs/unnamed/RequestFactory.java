// Stand-in for the host app's class RequestFactory: plain members that its callers use.
package unnamed;

public class RequestFactory {
    public java.lang.String name;
    public java.lang.Object payload;
    public static unnamed.RequestBuilder newBuilder() { return null; }
    public java.lang.Object request(java.lang.Object a0) { return null; }
}
