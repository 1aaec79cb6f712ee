// Stand-in for the host app's class giz: plain members that its callers use.
package unnamed;

public class giz implements java.util.function.Consumer {
    public void accept(java.lang.Object a0) {}
    public giz(java.lang.Object a0, int a1) {}
}
