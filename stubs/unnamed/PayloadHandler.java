// Stand-in for the host app's class PayloadHandler: plain members that its callers use.
package unnamed;

public class PayloadHandler {
    public java.lang.Object handle(byte[] a0, java.lang.String a1) { return null; }
}
