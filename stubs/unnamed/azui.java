// Stand-in for the host app's class azui: plain members that its callers use.
package unnamed;

public class azui {
    public java.lang.Object b() { return null; }
    public static unnamed.azui g() { return null; }
    public unnamed.Transform transform(java.lang.Object a0) { return null; }
    public java.lang.Object ws(unnamed.SwipeRefreshEvent a0) { return null; }
}
