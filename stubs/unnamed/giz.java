// Stand-in for the host app's class giz: plain members that its callers use.
package unnamed;

public class giz {
    public giz(java.lang.Object a0, int a1) {}
}
