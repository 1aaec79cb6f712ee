// Stand-in for the host app's class jmq: plain members that its callers use.
package unnamed;

public class jmq {
    public static java.lang.Object e(java.lang.Object a0) { return null; }
    public java.lang.Object h(android.content.Context a0) { return null; }
    public static java.lang.Object i(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object j(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object k(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object n(android.app.Activity a0) { return null; }
}
