// Stand-in for the host app's class alxp: plain members that its callers use.
package unnamed;

public class alxp {
    public java.lang.Object add(unnamed.UsageEntry a0) { return null; }
    public boolean c() { return false; }
}
