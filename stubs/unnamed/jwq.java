// Stand-in for the host app's class jwq: plain members that its callers use.
package unnamed;

public class jwq {
    public java.lang.Object aF() { return null; }
}
