// Stand-in for the host app's class wyg: plain members that its callers use.
package unnamed;

public class wyg {
    public java.lang.Object x(unnamed.wyg a0) { return null; }
}
