// Stand-in for the host app's class ResponseHeaders: plain members that its callers use.
package unnamed;

public class ResponseHeaders {
    public java.lang.String header(java.lang.String a0) { return null; }
}
