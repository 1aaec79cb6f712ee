// Stand-in for the host app's class azuu: plain members that its callers use.
package unnamed;

public class azuu {
    public azuu(unnamed.azuu a0) {}
    public java.lang.Object a() { return null; }
}
