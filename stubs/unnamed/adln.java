// Stand-in for the host app's class adln: plain members that its callers use.
package unnamed;

public class adln {
    public static java.lang.Object d(android.app.Activity a0, java.lang.Object a1) { return null; }
    public static java.lang.Object j(android.content.Context a0) { return null; }
    public static java.lang.Object k() { return null; }
    public static java.lang.Object m(android.content.Context a0, unnamed.wbp a1, java.lang.Object a2) { return null; }
}
