// Stand-in for the host app's class aysx: plain members that its callers use.
package unnamed;

public class aysx {
    public java.lang.Object d(java.lang.Object a0) { return null; }
    public java.lang.Object d(unnamed.ayrw a0) { return null; }
}
