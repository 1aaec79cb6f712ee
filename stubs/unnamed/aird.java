// Stand-in for the host app's class aird: plain members that its callers use.
package unnamed;

public class aird {
    public java.lang.Object a(java.lang.Object a0) { return null; }
    public java.util.List b() { return null; }
}
