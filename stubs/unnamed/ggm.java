// Stand-in for the host app's class ggm: plain members that its callers use.
package unnamed;

public class ggm {
    public java.lang.Object b(android.app.Activity a0) { return null; }
    public java.lang.Object c(unnamed.cd a0) { return null; }
    public static java.lang.Object e(unnamed.vhx a0, unnamed.via a1, android.content.Context a2, unnamed.myh a3) { return null; }
}
