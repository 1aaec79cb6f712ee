// Stand-in for the host app's class RequestSpec: plain members that its callers use.
package unnamed;

public class RequestSpec {
    public RequestSpec(byte[] a0, byte[] a1) {}
}
