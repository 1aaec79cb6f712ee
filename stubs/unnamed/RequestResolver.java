// Stand-in for the host app's class RequestResolver: plain members that its callers use.
package unnamed;

public class RequestResolver {
    public java.lang.Object resolve(java.lang.Object a0) { return null; }
}
