// Stand-in for the host app's class mgt: plain members that its callers use.
package unnamed;

public class mgt {
    public java.lang.Object b(java.lang.Object a0) { return null; }
    public static java.lang.Object c(unnamed.fux a0) { return null; }
    public static java.lang.Object h(unnamed.fux a0) { return null; }
    public static java.lang.Object i(unnamed.fux a0) { return null; }
    public static java.lang.Object j(unnamed.fux a0) { return null; }
    public static java.lang.Object t(unnamed.deq a0, android.content.Context a1) { return null; }
}
