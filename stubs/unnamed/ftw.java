// Stand-in for the host app's class ftw: plain members that its callers use.
package unnamed;

public class ftw {
    public ftw(java.lang.Object a0, int a1) {}
}
