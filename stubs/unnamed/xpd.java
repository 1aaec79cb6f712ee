// Stand-in for the host app's class xpd: plain members that its callers use.
package unnamed;

public class xpd {
    public java.lang.Object bL() { return null; }
}
